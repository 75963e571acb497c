package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection;

/**
 * ReceiptSelectionFragmentBase casts its component to this type before injecting, exactly once.
 */
@st.a_2(
    topLevelClass = ReceiptSelectionFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface ReceiptSelectionFragmentInjector {
  void injectReceiptSelectionFragment(ReceiptSelectionFragment receiptSelectionFragment);
}
