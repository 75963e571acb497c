package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import androidx.lifecycle.d1_2;

@st.a_2(
    topLevelClass = CloseAccountTypeSelectionViewModel.class
)
public final class CloseAccountTypeSelectionViewModelModule {
  /**
   * Binds the view model into the map under the class-name key shown on bindViewModel.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class CloseAccountTypeSelectionBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(CloseAccountTypeSelectionViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class CloseAccountTypeSelectionKeyModule {
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String viewModelKey() {
      // Must equal the string on bindViewModel and the view model's fully qualified class name.
      // Moving or renaming the class means changing both.
      return "com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel";
    }
  }
}
