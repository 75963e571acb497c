/*
 * Wraps CardNumberValidator.Companion.isInvalid as an androidx Predicate. test casts its argument
 * to String, so any non-string throws ClassCastException.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateC implements Predicate {
    public ModelPredicateC() {
    }

    @Override
    public final boolean test(Object obj) {
        return CardNumberValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateC(int i) {
    }
}
