/*
 * Wraps AmountValidator.Companion.isInvalid as an androidx Predicate. test casts each argument to
 * String before delegating, so other types throw.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateE implements Predicate {
    public ModelPredicateE() {
    }

    @Override
    public final boolean test(Object obj) {
        return AmountValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateE(int i) {
    }
}
