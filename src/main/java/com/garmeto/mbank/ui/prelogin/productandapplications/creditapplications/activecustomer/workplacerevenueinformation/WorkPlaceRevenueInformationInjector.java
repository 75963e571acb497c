package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import component.c_2;

@dt.e_2(c_2.class)
@st.a_2(topLevelClass = WorkPlaceRevenueInformationFragment.class)
@ut.e_2
public interface WorkPlaceRevenueInformationInjector {
    /**
     * Called once per fragment instance from injectIfNeeded, on the object returned by j1().
     */
    void inject(WorkPlaceRevenueInformationFragment fragment);
}
