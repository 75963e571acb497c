package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = UpdateCumulativeFutureAccountPaymentInfoViewModel.class
)
public final class UpdateCumulativeFutureAccountPaymentInfoViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * The key below has to equal provideViewModelKey and UpdateViewModelKeySetFactory.providesKey;
     * renaming or moving the view model means updating all three.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        UpdateCumulativeFutureAccountPaymentInfoViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel";
    }
  }
}
