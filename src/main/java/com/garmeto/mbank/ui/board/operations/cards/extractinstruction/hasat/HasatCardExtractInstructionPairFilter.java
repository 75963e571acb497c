/*
 * Adapts HasatCardExtractInstructionFragment.filterPair to the AndroidX Predicate interface. test
 * casts its argument to Pair, so any other type fails with ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class HasatCardExtractInstructionPairFilter implements Predicate {
    public HasatCardExtractInstructionPairFilter() {
    }

    public HasatCardExtractInstructionPairFilter(int i) {
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return HasatCardExtractInstructionFragment.filterPair((Pair) obj);
    }
}
