package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = ReceiptFastViewModel.class
)
public final class ReceiptFastViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ReceiptFastViewModelModule1 {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // Must equal ReceiptFastViewModel's fully qualified name, and so must the key string below.
      // Any rename or move has to update both.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(ReceiptFastViewModel vm);
  }
}
