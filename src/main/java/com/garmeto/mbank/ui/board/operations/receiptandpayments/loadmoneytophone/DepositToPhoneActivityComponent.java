package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import component.a_2;

@dt.e_2(a_2.class)
@st.a_2(topLevelClass = DepositToPhoneActivity.class)
@ut.e_2
public interface DepositToPhoneActivityComponent
{
    /**
     * Fills the injectable members of the given activity. It is called from
     * Hilt_DepositToPhoneActivity.inject().
     */
    void inject(DepositToPhoneActivity depositToPhoneActivity);
}
