package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import component.c_2;

@dt.e_2(c_2.class)
@st.a_2(topLevelClass = BksConfirmationFragment.class)
@ut.e_2
public interface BksConfirmationInjector {
    /**
     * Called once per fragment instance from injectIfNeeded in HiltBksConfirmationFragment.
     */
    void inject(BksConfirmationFragment fragment);
}
