package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result;

import dt.e_2;

@e_2(ft.c_2.class)
@st.a_2(topLevelClass = DepositToPhoneResultFragment.class)
@ut.e_2
public interface DepositToPhoneResultComponent {
    /**
     * Called from Hilt_DepositToPhoneResultFragment.inject(), which runs it at most once per
     * fragment.
     */
    void injectDepositToPhoneResultFragment(DepositToPhoneResultFragment depositToPhoneResultFragment);
}
