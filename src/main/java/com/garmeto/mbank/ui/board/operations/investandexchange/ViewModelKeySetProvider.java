package com.garmeto.mbank.ui.board.operations.investandexchange;

import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@r_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.e_2
public final class ViewModelKeySetProvider implements h_2 {
  public ViewModelKeySetProvider() {
  }

  // Constructor used by KeySetHolder for the shared instance
  public ViewModelKeySetProvider(int unused) {
  }

  @Override
  public Object get() {
    return provideKeySetName();
  }

  public String getKeySetName() {
    return provideKeySetName();
  }

  /**
   * Always returns the one shared INSTANCE and never builds a new provider.
   */
  public static ViewModelKeySetProvider create() {
    return KeySetHolder.getInstance();
  }

  public static String provideKeySetName() {
    // The same full class name used as the key in InvestAndExchangeMenuViewModelModule; get() and
    // getKeySetName() both return this value.
    return o_2.f("com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel");
  }

  public static final class KeySetHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
