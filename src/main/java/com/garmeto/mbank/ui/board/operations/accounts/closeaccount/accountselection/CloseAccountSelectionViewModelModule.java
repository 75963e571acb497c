package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import androidx.lifecycle.d1_2;

@st.a_2(
    topLevelClass = CloseAccountSelectionViewModel.class
)
public final class CloseAccountSelectionViewModelModule {
  /**
   * Binds the view model into the map under the class-name key shown on bindViewModel.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class CloseAccountSelectionBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(CloseAccountSelectionViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class CloseAccountSelectionKeyModule {
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String viewModelKey() {
      // Must equal the string on bindViewModel and the view model's fully qualified class name.
      // Renaming or moving the class means updating both strings.
      return "com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel";
    }
  }
}
