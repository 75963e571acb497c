/*
 * Wraps ExtensionRuleValidator.Companion.isInvalid as an androidx Predicate. test casts each
 * argument to String before delegating, so other types throw.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateI implements Predicate {
    public ModelPredicateI() {
    }

    @Override
    public final boolean test(Object obj) {
        return ExtensionRuleValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateI(int i) {
    }
}
