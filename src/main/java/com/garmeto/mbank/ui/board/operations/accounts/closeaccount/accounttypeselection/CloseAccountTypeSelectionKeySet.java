package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class CloseAccountTypeSelectionKeySet implements dagger.internal.h_2 {
  public CloseAccountTypeSelectionKeySet() {
  }

  /**
   * The int argument is ignored. This constructor only creates the holder's shared instance.
   */
  public CloseAccountTypeSelectionKeySet(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Always returns the same instance, created when the holder class is first loaded.
   */
  public static CloseAccountTypeSelectionKeySet create() {
    return CloseAccountTypeSelectionKeySetHolder.getInstance();
  }

  public static String viewModelKey() {
    // Must stay equal to the key string in the view model module.
    return o_2.f("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static final class CloseAccountTypeSelectionKeySetHolder {
    public static final CloseAccountTypeSelectionKeySet INSTANCE = new CloseAccountTypeSelectionKeySet(0);

    public static CloseAccountTypeSelectionKeySet getInstance() {
      return INSTANCE;
    }
  }
}
