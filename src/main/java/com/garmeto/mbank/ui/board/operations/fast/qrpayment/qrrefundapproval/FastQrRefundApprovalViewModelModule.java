package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = FastQrRefundApprovalViewModel.class
)
public final class FastQrRefundApprovalViewModelModule {
  /** Adds the view model's class name to Hilt's view model key set. */
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must equal the view model's fully qualified class name and the key on BindingModule.bind.
      // Changing one string without the others leaves the key without its binding.
      return "com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel";
    }
  }

  /** Binds the view model into Hilt's view model map. */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FastQrRefundApprovalViewModel viewModel);
  }
}
