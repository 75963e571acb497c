package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

@st.a_2(
        topLevelClass = DepositAccountDetailInformationFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface DepositAccountDetailInformationFragment_GeneratedInjector {
    /**
     * inject() casts the j1() result to this interface, so that object must implement it.
     */
    void inject(DepositAccountDetailInformationFragment ddepositAccountDetailInformationFragment);
}
