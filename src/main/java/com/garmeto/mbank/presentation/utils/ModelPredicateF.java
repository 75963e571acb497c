/*
 * Wraps PinValidator.Companion.isInvalid as an androidx Predicate. test casts its argument to
 * String, so any non-string throws ClassCastException.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateF implements Predicate {
    public ModelPredicateF() {
    }

    @Override
    public final boolean test(Object obj) {
        return PinValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateF(int i) {
    }
}
