package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt;

/**
 * ReceiptFastFragmentBase casts its component to this interface and injects through it once.
 */
@st.a_2(
    topLevelClass = ReceiptFastFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface ReceiptFastFragmentInjector {
  void injectReceiptFastFragment(ReceiptFastFragment receiptFastFragment);
}
