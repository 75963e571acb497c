package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = ReceiptNewFragment.class)
@ut.e_2
public interface ReceiptNewFragmentInjector {
  /**
   * Called at most once per fragment, through the component cast in injectIfNecessary.
   */
  void inject(ReceiptNewFragment uncheckedReceiptNewFragment);
}
