package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

/**
* A provider of the key of {@link InvestmentAccountListViewModel} to a @HiltViewModel map key set.
*/
@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class InvestmentAccountListViewModelKeySetProvider implements h_2 {
  public InvestmentAccountListViewModelKeySetProvider() {
  }

  /**
   * The marker only gives a distinct constructor signature, and its value is ignored.
   */
  public InvestmentAccountListViewModelKeySetProvider(int marker) {
  }

  /**
   * Class initialization creates INSTANCE once, on first use, even with concurrent callers.
   */
  public static final class InstanceHolder {
    public static final InvestmentAccountListViewModelKeySetProvider INSTANCE = new InvestmentAccountListViewModelKeySetProvider(0);

    public static InvestmentAccountListViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }

  public static InvestmentAccountListViewModelKeySetProvider create() {
    return InvestmentAccountListViewModelKeySetProvider.InstanceHolder.getInstance();
  }

  public static String getKeyValue() {
    // This is the same class name string as the module's getViewModelKey, so the two must change
    // together.
    return o_2.f("com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment.InvestmentAccountListViewModel");
  }

  public String getKey() {
    return getKeyValue();
  }

  @Override
  public Object get() {
    return getKeyValue();
  }
}
