/*
 * Wraps FiveDigitValidator.Companion.isInvalid as an androidx Predicate. test casts each argument
 * to String before delegating, so other types throw.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateG implements Predicate {
    public ModelPredicateG() {
    }

    @Override
    public final boolean test(Object obj) {
        return FiveDigitValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateG(int i) {
    }
}
