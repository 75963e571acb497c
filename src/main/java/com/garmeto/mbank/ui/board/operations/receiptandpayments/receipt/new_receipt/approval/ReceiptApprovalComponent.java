package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = ReceiptApprovalFragment.class
)
public interface ReceiptApprovalComponent {
  /**
   * injectFragment calls this once per fragment instance, passing the fragment itself.
   */
  void injectFragment(ReceiptApprovalFragment receiptApprovalBase);
}
