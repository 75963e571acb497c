package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = CloseDepositAccountSelectionViewModel.class)
public final class CloseDepositAccountSelectionViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * Binds the view model under its full class name, which must stay identical to the string in
     * KeyModule and in the key set class.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CloseDepositAccountSelectionViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the name in BindsModule character for character.
      return "com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel";
    }
  }
}
