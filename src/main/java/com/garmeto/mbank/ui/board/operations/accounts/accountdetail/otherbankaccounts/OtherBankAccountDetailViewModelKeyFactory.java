package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class OtherBankAccountDetailViewModelKeyFactory implements h_2 {
  /**
   * create() never uses this constructor. It hands out the shared INSTANCE built through the int
   * overload.
   */
  public OtherBankAccountDetailViewModelKeyFactory() {
  }

  public OtherBankAccountDetailViewModelKeyFactory(int i) {
  }

  public String keySetValue() {
    return provideKeySetValue();
  }

  @Override
  public Object get() {
    // This returns the same key as keySetValue().
    return provideKeySetValue();
  }

  public static OtherBankAccountDetailViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySetValue() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel");
  }

  /**
   * INSTANCE is built when InstanceHolder is first used, so create() always returns one shared
   * object.
   */
  public static final class InstanceHolder {
    public static final OtherBankAccountDetailViewModelKeyFactory INSTANCE = new OtherBankAccountDetailViewModelKeyFactory(0);

    public static OtherBankAccountDetailViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
