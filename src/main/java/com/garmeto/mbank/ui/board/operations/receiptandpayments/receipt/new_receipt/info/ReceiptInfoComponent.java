package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = ReceiptInfoFragment.class
)
public interface ReceiptInfoComponent {
  /**
   * injectFragment calls this once per fragment instance, passing the fragment itself.
   */
  void injectFragment(ReceiptInfoFragment receiptInfoBase);
}
