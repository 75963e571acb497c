package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Key-set entry and map binding for the approval view model, both keyed by its full class name.
 */
@st.a_2(
    topLevelClass = YuvamAccountApprovalViewModel.class
)
public final class YuvamAccountApprovalViewModelHiltModules {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class YuvamAccountApprovalViewModelModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the map key string in the binding module below.
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class YuvamAccountApprovalViewModelBindingModule {
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel")
    @bt.a_2
    public abstract ViewModel bindViewModel(YuvamAccountApprovalViewModel viewModel);
  }
}
