package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = MoneyTransferMenuViewModel.class
)
public final class MoneyTransferMenuViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // All three key strings, here, in the binding below and in MoneyTransferMenuKeySetFactory,
      // are the view model's fully qualified name and must match.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MoneyTransferMenuViewModel moneyTransferMenuViewModel);
  }
}
