package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

@st.a_2(
        topLevelClass = DepositAccountDetailFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface DepositAccountDetailFragment_GeneratedInjector {
    /**
     * inject() casts the j1() result to this interface, so that object must implement it or a
     * ClassCastException is thrown.
     */
    void inject(DepositAccountDetailFragment ddepositAccountDetailFragment);
}
