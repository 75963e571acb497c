package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

@st.a_2(
        topLevelClass = OtherBankAccountDetailInformationFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface OtherBankAccountDetailInformationFragmentComponent {
    /**
     * inject() calls this at most once per fragment, passing the concrete fragment.
     */
    void injectOtherBankAccountDetailInformationFragment(
            OtherBankAccountDetailInformationFragment otherBankAccountDetailInformationFragment);
}
