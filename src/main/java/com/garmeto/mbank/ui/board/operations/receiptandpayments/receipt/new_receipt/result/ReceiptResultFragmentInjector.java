package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result;

/**
 * The base fragment casts its component to this interface and calls it once per instance.
 */
@st.a_2(
    topLevelClass = ReceiptResultFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface ReceiptResultFragmentInjector {
  void injectReceiptResultFragment(ReceiptResultFragment receiptResultFragment);
}
