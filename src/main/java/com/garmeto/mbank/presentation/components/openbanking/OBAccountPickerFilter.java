/*
 * Predicate over kotlin Pair values whose test delegates straight to the static
 * OBAccountPickerView.matchesFilter and returns its result.
 */
package com.garmeto.mbank.presentation.components.openbanking;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class OBAccountPickerFilter implements Predicate<Pair> {
    public OBAccountPickerFilter() {}

    public OBAccountPickerFilter(int i) {}

    @Override public final boolean test(Pair t)
    {
        return OBAccountPickerView.matchesFilter(t);
    }
}
