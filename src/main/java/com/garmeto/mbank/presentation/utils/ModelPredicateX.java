/*
 * Wraps PhoneNumberValidator2.Companion.isNotMobileNumber as an androidx Predicate. test casts its
 * argument to String, so any non-string throws ClassCastException.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateX implements Predicate {
    public ModelPredicateX() {
    }

    @Override
    public final boolean test(Object obj) {
        return PhoneNumberValidator2.Companion.isNotMobileNumber((String) obj);
    }

    public ModelPredicateX(int i) {
    }
}
