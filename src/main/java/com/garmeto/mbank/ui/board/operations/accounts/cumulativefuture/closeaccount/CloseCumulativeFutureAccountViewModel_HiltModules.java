package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = CloseCumulativeFutureAccountViewModel.class
)
public final class CloseCumulativeFutureAccountViewModel_HiltModules {
  // Contributes the view model's key to the set of known view model keys.
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the map key in BindsModule and the key set factory exactly, or the view model
      // cannot be found.
      return "com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel";
    }
  }

  // Binds the view model into the map keyed by its class name.
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        CloseCumulativeFutureAccountViewModel vm);
  }
}
