/*
 * Exposes the static FrequentlyUsedPickerView.filterPredicate as a Predicate over kotlin Pair
 * values, and test returns that method's result unchanged.
 */
package com.garmeto.mbank.presentation.components.frequentlyusedpickerview;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class FrequentlyUsedAccountFilter implements Predicate<Pair> {
    public FrequentlyUsedAccountFilter() {}

    public FrequentlyUsedAccountFilter(int i) {}

    @Override public final boolean test(Pair t)
    {
        return FrequentlyUsedPickerView.filterPredicate(t);
    }
}
