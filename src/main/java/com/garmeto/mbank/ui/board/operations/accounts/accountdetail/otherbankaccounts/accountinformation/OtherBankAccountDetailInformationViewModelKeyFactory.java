package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class OtherBankAccountDetailInformationViewModelKeyFactory implements h_2 {
  /**
   * create() does not use this constructor. The shared INSTANCE comes from the int overload.
   */
  public OtherBankAccountDetailInformationViewModelKeyFactory() {
  }

  public OtherBankAccountDetailInformationViewModelKeyFactory(int i) {
  }

  public String keySetValue() {
    return provideKeySetValue();
  }

  @Override
  public Object get() {
    // This returns the same key as keySetValue().
    return provideKeySetValue();
  }

  public static OtherBankAccountDetailInformationViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySetValue() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel");
  }

  /**
   * The holder class delays building INSTANCE until create() first runs. Every call gets that same
   * object.
   */
  public static final class InstanceHolder {
    public static final OtherBankAccountDetailInformationViewModelKeyFactory INSTANCE = new OtherBankAccountDetailInformationViewModelKeyFactory(0);

    public static OtherBankAccountDetailInformationViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
