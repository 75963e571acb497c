package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class CreditUsageAccountChooserKeySet implements dagger.internal.h_2 {
  public CreditUsageAccountChooserKeySet() {
  }

  /**
   * Always returns the one shared instance; the nested Holder class builds it on first access.
   */
  public static CreditUsageAccountChooserKeySet create() {
    return Holder.getInstance();
  }

  /**
   * getKeys() and get() both return what this yields for the fixed class-name string.
   */
  public static String provideKeys() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel");
  }

  public String getKeys() {
    return provideKeys();
  }

  @Override
  public Object get() {
    return provideKeys();
  }

  public CreditUsageAccountChooserKeySet(int i) {
  }

  public static final class Holder {
    public static final CreditUsageAccountChooserKeySet INSTANCE = new CreditUsageAccountChooserKeySet(0);

    public static CreditUsageAccountChooserKeySet getInstance() {
      return INSTANCE;
    }
  }
}
