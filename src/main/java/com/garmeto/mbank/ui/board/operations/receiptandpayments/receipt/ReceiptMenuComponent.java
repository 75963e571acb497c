package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import component.c_2;

@st.a_2(topLevelClass = ReceiptMenuFragment.class)
@ut.e_2
@dt.e_2(c_2.class)
public interface ReceiptMenuComponent {
    /**
     * Called by Hilt_ReceiptMenuFragment.inject(), at most once per fragment instance.
     */
    void injectReceiptMenuFragment(ReceiptMenuFragment receiptMenuFragment);
}
