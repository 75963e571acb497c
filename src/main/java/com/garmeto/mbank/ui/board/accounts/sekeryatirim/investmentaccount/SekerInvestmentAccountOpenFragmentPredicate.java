/*
 * Adapts SekerInvestmentAccountOpenFragment.acceptsPair to an androidx Predicate. test() casts its
 * argument to kotlin.Pair, so any other type throws ClassCastException, and the int constructor
 * ignores its argument.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class SekerInvestmentAccountOpenFragmentPredicate implements Predicate {
  public SekerInvestmentAccountOpenFragmentPredicate() {
  }

  @Override
  public final boolean test(Object obj) {
    return SekerInvestmentAccountOpenFragment.acceptsPair((Pair) obj);
  }

  public SekerInvestmentAccountOpenFragmentPredicate(int ignored) {
  }
}
