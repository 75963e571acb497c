package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = MoneyTransferMyAccountViewModel.class
)
public final class MoneyTransferMyAccountViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must equal the view model's fully qualified class name and the key strings in BindsModule
      // and MoneyTransferMyAccountKeySetProvider.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * Registers the view model under the same key that viewModelKey() returns.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount.MoneyTransferMyAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MoneyTransferMyAccountViewModel viewModel);
  }
}
