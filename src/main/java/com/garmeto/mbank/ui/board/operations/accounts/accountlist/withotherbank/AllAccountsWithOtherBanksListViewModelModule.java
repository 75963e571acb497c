package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

import androidx.lifecycle.d1_2;

@st.a_2(topLevelClass = AllAccountsWithOtherBanksListViewModel.class)
public final class AllAccountsWithOtherBanksListViewModelModule {
  // Binds the view model into the view model map under its class name
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class AllAccountsWithOtherBanksListViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(AllAccountsWithOtherBanksListViewModel viewModel);
  }

  // Provides the view model's key to the key set
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class AllAccountsWithOtherBanksListViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String getViewModelKey() {
      // This must equal, character for character, the class name in bindViewModel's annotation and
      // in the key set provider. Renaming or moving the class means changing all three.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel";
    }
  }
}
