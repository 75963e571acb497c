package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = FastQrPaymentScanViewModel.class
)
public final class FastQrPaymentScanViewModelModule {
  /** Adds the view model's class name to Hilt's view model key set. */
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must equal the view model's fully qualified class name and the key on BindingModule.bind.
      // All three have to change together.
      return "com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel";
    }
  }

  /** Binds the view model into Hilt's view model map. */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FastQrPaymentScanViewModel viewModel);
  }
}
