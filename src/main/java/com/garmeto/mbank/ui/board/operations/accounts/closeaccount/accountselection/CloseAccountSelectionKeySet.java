package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class CloseAccountSelectionKeySet implements dagger.internal.h_2 {
  public CloseAccountSelectionKeySet() {
  }

  /**
   * The int argument is ignored. This constructor is used only for the holder's shared instance.
   */
  public CloseAccountSelectionKeySet(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Always returns the same instance, created when the holder class is first loaded.
   */
  public static CloseAccountSelectionKeySet create() {
    return CloseAccountSelectionKeySetHolder.getInstance();
  }

  public static String viewModelKey() {
    // Must stay equal to the key string in the view model module.
    return o_2.f("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static final class CloseAccountSelectionKeySetHolder {
    public static final CloseAccountSelectionKeySet INSTANCE = new CloseAccountSelectionKeySet(0);

    public static CloseAccountSelectionKeySet getInstance() {
      return INSTANCE;
    }
  }
}
