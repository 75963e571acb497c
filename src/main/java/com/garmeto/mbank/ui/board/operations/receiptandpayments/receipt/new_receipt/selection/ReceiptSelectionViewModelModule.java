package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = ReceiptSelectionViewModel.class
)
public final class ReceiptSelectionViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ReceiptSelectionViewModelModule1 {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // Must equal ReceiptSelectionViewModel's fully qualified name, as must the key string below.
      // Renaming or moving the class means updating both.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(ReceiptSelectionViewModel vm);
  }
}
