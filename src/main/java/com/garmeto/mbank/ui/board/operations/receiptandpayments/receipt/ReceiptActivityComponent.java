package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

@st.a_2(topLevelClass = ReceiptActivity.class)
@ut.e_2
@dt.e_2(ft.a_2.class)
public interface ReceiptActivityComponent {
    /**
     * Invoked by Hilt_ReceiptActivity.inject(), at most once per activity instance.
     */
    void injectReceiptActivity(ReceiptActivity receiptActivity);
}
