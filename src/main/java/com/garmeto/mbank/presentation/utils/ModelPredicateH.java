/*
 * Wraps PasswordLengthValidator.Companion.isInvalid as an androidx Predicate. test casts its
 * argument to String, so any non-string throws ClassCastException.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateH implements Predicate {
    public ModelPredicateH() {
    }

    @Override
    public final boolean test(Object obj) {
        return PasswordLengthValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateH(int i) {
    }
}
