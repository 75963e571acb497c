package com.garmeto.mbank.ui.shared.pwfcontract;

import component.c_2;

@dt.e_2(c_2.class)
@ut.e_2
@st.a_2(topLevelClass = PwfContractConfirmationFragment.class)
public interface PwfContractConfirmationFragmentInjector {
    /**
     * Called at most once per fragment instance, from InjectableDialogFragment.injectIfNeeded.
     */
    void injectFragment(PwfContractConfirmationFragment fragment);
}
