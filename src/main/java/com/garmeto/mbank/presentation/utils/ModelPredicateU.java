/*
 * Wraps SixDigitValidator.Companion.isInvalid as an androidx Predicate. test casts each argument
 * to String before delegating, so other types throw.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateU implements Predicate {
    public ModelPredicateU() {
    }

    @Override
    public final boolean test(Object obj) {
        return SixDigitValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateU(int i) {
    }
}
