package com.garmeto.mbank.ui.board.operations.accounts.menu;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The key string and the binding key below are both the fully qualified view model class name.
 * They must match each other and must change if the class is renamed or moved.
 */
@st.a_2(topLevelClass = AccountMenuViewModel.class)
public final class AccountMenuViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.menu.AccountMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AccountMenuViewModel viewModel);
  }
}
