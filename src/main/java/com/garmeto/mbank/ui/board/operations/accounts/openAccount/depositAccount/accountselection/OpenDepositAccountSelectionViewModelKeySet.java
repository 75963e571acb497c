package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * get() returns the view model's class name as a String, not a view model instance.
 */
@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class OpenDepositAccountSelectionViewModelKeySet implements dagger.internal.h_2 {
  public OpenDepositAccountSelectionViewModelKeySet() {}

  public static OpenDepositAccountSelectionViewModelKeySet getInstance() {
    return Holder.getInstance();
  }

  public static String getKeyName() {
    return o_2.f("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel");
  }

  public String getKey() {
    return getKeyName();
  }

  @Override
  public Object get() {
    return getKey();
  }

  // Used by the holder to build the shared instance.
  public OpenDepositAccountSelectionViewModelKeySet(int i) {}

  /**
   * The nested holder means INSTANCE is built on the first getInstance call, through class
   * initialization. Both constructors are empty, so every instance behaves the same.
   */
  public static final class Holder {
    public static final OpenDepositAccountSelectionViewModelKeySet INSTANCE = new OpenDepositAccountSelectionViewModelKeySet(0);

    public static OpenDepositAccountSelectionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
