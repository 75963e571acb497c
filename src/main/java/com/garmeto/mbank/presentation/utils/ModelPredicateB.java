/*
 * Wraps PhoneNumberValidator.Companion.isInvalid as an androidx Predicate. test casts each
 * argument to String before delegating, so other types throw.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateB implements Predicate {
    public ModelPredicateB() {
    }

    @Override
    public final boolean test(Object obj) {
        return PhoneNumberValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateB(int i) {
    }
}
