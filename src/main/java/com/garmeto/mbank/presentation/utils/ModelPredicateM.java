/*
 * Wraps IbanLengthValidator.Companion.isInvalid as an androidx Predicate. test casts each argument
 * to String before delegating, so other types throw.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateM implements Predicate {
    public ModelPredicateM() {
    }

    @Override
    public final boolean test(Object obj) {
        return IbanLengthValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateM(int i) {
    }
}
