package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info;

import st.a_2;

@dt.e_2(ft.c_2.class)
@a_2(topLevelClass = DepositToPhoneInfoFragment.class)
@ut.e_2
public interface DepositToPhoneInfoFragmentComponent
{
    /**
     * Fills the injectable members of the given fragment. It is called from
     * Hilt_DepositToPhoneInfoFragment.inject().
     */
    void inject(DepositToPhoneInfoFragment depositToPhoneInfoFragment);

}
