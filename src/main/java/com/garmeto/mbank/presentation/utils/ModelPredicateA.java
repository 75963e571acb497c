/*
 * Wraps CvvValidator.Companion.isInvalid as an androidx Predicate. test casts its argument to
 * String, so any non-string throws ClassCastException.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateA implements Predicate {
    public ModelPredicateA() {
    }

    @Override
    public final boolean test(Object obj) {
        return CvvValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateA(int i) {
    }
}
