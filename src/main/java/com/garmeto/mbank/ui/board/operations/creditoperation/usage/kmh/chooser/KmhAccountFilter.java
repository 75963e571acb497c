/*
 * Adapts KmhAccountChooserFragment.testAccountPair to an androidx Predicate by casting each tested
 * object to a kotlin Pair, so a non-Pair argument throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class KmhAccountFilter implements Predicate {
    public KmhAccountFilter() {}

    @Override
    public final boolean test(Object obj) {
        return KmhAccountChooserFragment.testAccountPair((Pair) obj);
    }

    public KmhAccountFilter(int i) {}
}
