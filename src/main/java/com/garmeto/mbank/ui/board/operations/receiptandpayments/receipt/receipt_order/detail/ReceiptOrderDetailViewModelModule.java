package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import androidx.lifecycle.d1_2;

import bt.i_2;

@st.a_2(topLevelClass = ReceiptOrderDetailViewModel.class)
public final class ReceiptOrderDetailViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ReceiptOrderDetailViewModelKeyModule {
    @i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey(
        ) {
      // This must stay identical to the class name string on the binding below. Key and binding
      // refer to the same entry only while the two match.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ReceiptOrderDetailViewModelBinding {
    /**
     * Binds the view model into the map under that same key, typed as the base view model class.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(ReceiptOrderDetailViewModel viewModel);
  }
}
