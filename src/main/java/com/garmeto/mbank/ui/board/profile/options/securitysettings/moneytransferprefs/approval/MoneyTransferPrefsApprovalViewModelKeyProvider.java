package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class MoneyTransferPrefsApprovalViewModelKeyProvider implements h_2 {
  public MoneyTransferPrefsApprovalViewModelKeyProvider() {

  }

  /**
   * The int argument is ignored. It only lets SingletonHolder build the shared instance.
   */
  public MoneyTransferPrefsApprovalViewModelKeyProvider(int i) {

  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static MoneyTransferPrefsApprovalViewModelKeyProvider create() {
    // Always returns the one instance held in SingletonHolder, created when that class is first
    // loaded.
    return SingletonHolder.instance();
  }

  public static String viewModelKey() {
    // Keep this string identical to the key in MoneyTransferPrefsApprovalViewModelModule.
    return o_2.f("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  public static final class SingletonHolder {
    public static final MoneyTransferPrefsApprovalViewModelKeyProvider INSTANCE = new MoneyTransferPrefsApprovalViewModelKeyProvider(0);

    public static MoneyTransferPrefsApprovalViewModelKeyProvider instance() {
      return INSTANCE;
    }
  }
}
