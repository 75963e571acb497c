package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import androidx.lifecycle.d1_2;

@st.a_2(
    topLevelClass = ReceiptInfoViewModel.class
)
public final class ReceiptInfoViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ReceiptInfoViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(ReceiptInfoViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ReceiptInfoViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String viewModelKey() {
      // Must equal the string in the bindViewModel annotation above.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel";
    }
  }
}
