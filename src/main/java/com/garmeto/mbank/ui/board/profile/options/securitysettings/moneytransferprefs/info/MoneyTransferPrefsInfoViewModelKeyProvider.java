package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class MoneyTransferPrefsInfoViewModelKeyProvider implements h_2 {
  public MoneyTransferPrefsInfoViewModelKeyProvider() {

  }

  /**
   * The int argument is ignored. It only lets SingletonHolder build the shared instance.
   */
  public MoneyTransferPrefsInfoViewModelKeyProvider(int i) {

  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static MoneyTransferPrefsInfoViewModelKeyProvider create() {
    // Always returns the one instance held in SingletonHolder.
    return SingletonHolder.instance();
  }

  public static String viewModelKey() {
    // Keep this string identical to the key in MoneyTransferPrefsInfoViewModelModule.
    return o_2.f("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  public static final class SingletonHolder {
    public static final MoneyTransferPrefsInfoViewModelKeyProvider INSTANCE = new MoneyTransferPrefsInfoViewModelKeyProvider(0);

    public static MoneyTransferPrefsInfoViewModelKeyProvider instance() {
      return INSTANCE;
    }
  }
}
