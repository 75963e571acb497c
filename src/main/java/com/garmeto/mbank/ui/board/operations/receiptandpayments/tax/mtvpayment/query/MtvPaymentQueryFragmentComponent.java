package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query;

import component.c_2;

@dt.e_2(c_2.class)
@st.a_2(topLevelClass = MtvPaymentQueryFragment.class)
@ut.e_2
public interface MtvPaymentQueryFragmentComponent {
    /**
     * Fills the fragment's members. Called only from injectIfNeeded in the base class.
     */
    void inject(MtvPaymentQueryFragment fragment);
}
