package com.garmeto.mbank.ui.board.operations.creditoperation;

import dt.e_2;

@e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = CreditOperationFragment.class
)
@ut.e_2
public interface CreditOperationFragmentSubcomponent {
    /**
     * Called once per fragment instance, through injectComponent in CreditOperationFragmentBase.
     */
    void injectCreditOperationFragment(CreditOperationFragment creditOperationFragment);
}
