/*
 * Adapts FundTradeDetailFragment.matchesQuery to an androidx Predicate. test casts its argument to
 * Pair, so any other type throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class FundTradeDetailPairPredicate implements Predicate {
    public FundTradeDetailPairPredicate() {}

    @Override
    public final boolean test(Object obj) {
        return FundTradeDetailFragment.matchesQuery((Pair) obj);
    }

    public FundTradeDetailPairPredicate(int i) {}
}
