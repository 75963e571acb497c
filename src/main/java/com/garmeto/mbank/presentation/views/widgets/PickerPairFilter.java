/*
 * Adapts the static SBPickerView.matchesFilter to a raw Predicate by casting each tested object to
 * a Pair.
 */
package com.garmeto.mbank.presentation.views.widgets;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class PickerPairFilter implements Predicate {
    @Override
    public final boolean test(Object p0) {
        return SBPickerView.matchesFilter((Pair) p0);
    }
}
