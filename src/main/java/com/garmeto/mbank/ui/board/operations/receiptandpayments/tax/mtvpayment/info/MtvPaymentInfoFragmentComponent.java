package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info;

import dt.e_2;

@e_2(ft.c_2.class)
@st.a_2(topLevelClass = MtvPaymentInfoFragment.class)
@ut.e_2
public interface MtvPaymentInfoFragmentComponent {
    /**
     * Fills the fragment's members. Called only from injectIfNeeded in the base class.
     */
    void inject(MtvPaymentInfoFragment fragment);
}
