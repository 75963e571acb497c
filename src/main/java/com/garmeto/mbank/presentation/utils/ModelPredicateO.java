/*
 * Wraps CommonRuleValidator.Companion.isInvalid as an androidx Predicate. test casts its argument
 * to String, so any non-string throws ClassCastException.
 */
package com.garmeto.mbank.presentation.utils;

import androidx.core.util.Predicate;

public final class ModelPredicateO implements Predicate {
    public ModelPredicateO() {
    }

    @Override
    public final boolean test(Object obj) {
        return CommonRuleValidator.Companion.isInvalid((String) obj);
    }

    public ModelPredicateO(int i) {
    }
}
