package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = ReceiptOrderDetailFragment.class)
@ut.e_2
public interface ReceiptOrderDetailFragmentInjector {
  /**
   * Called at most once per fragment, through the component cast in injectIfNecessary.
   */
  void inject(ReceiptOrderDetailFragment uncheckedReceiptOrderDetailFragment);
}
