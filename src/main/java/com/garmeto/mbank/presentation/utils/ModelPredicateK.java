/*
 * Wraps RequiredValidator.Companion.isInvalid as an androidx Predicate. test casts its argument to
 * String, so any non-string throws ClassCastException.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateK implements Predicate {
    public ModelPredicateK() {
    }

    @Override
    public final boolean test(Object obj) {
        return RequiredValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateK(int i) {
    }
}
