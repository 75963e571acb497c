package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = YOSMoneyTransferNavigateOtherBankViewModel.class
)
public final class NavigateOtherBankViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must equal the view model's fully qualified class name, the key on bindViewModel and the
      // string in NavigateOtherBankKeySetProvider. Renaming the class means updating all three.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * Binds the view model into the map under the same key string as viewModelKey().
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult.YOSMoneyTransferNavigateOtherBankViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        YOSMoneyTransferNavigateOtherBankViewModel viewModel);
  }
}
