/*
 * Adapts the fragment's static matchesFilter check to the androidx Predicate interface. test casts
 * each argument to String, so a non-string argument throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

import androidx.core.util.Predicate;

public final  class MoneyTransactionInfoFilter implements Predicate {
  public MoneyTransactionInfoFilter() {
  }

  @Override
  public final boolean test(Object it) {
    return MoneyTransactionInfoFragment.matchesFilter((String) it);  }

  public MoneyTransactionInfoFilter(int i) {
  }
}
