/*
 * Wraps ExtensionCheckValidator.Companion.isInvalid as an androidx Predicate. test casts each
 * argument to String before delegating, so other types throw.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateZ implements Predicate {
    public ModelPredicateZ() {
    }

    @Override
    public final boolean test(Object obj) {
        return ExtensionCheckValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateZ(int i) {
    }
}
