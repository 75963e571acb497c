package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class CreditUsageViewModelKeySet implements h_2 {
  public CreditUsageViewModelKeySet() {
  }

  /**
   * Always returns the one shared instance; the nested Holder class builds it on first use.
   */
  public static CreditUsageViewModelKeySet create() {
    return Holder.getInstance();
  }

  /**
   * getKeys() and get() both return what this yields for the fixed class-name string.
   */
  public static String provideKeys() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel");
  }

  public String getKeys() {
    return provideKeys();
  }

  @Override
  public Object get() {
    return provideKeys();
  }

  public CreditUsageViewModelKeySet(int i) {
  }

  public static final class Holder {
    public static final CreditUsageViewModelKeySet INSTANCE = new CreditUsageViewModelKeySet(0);

    public static CreditUsageViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
