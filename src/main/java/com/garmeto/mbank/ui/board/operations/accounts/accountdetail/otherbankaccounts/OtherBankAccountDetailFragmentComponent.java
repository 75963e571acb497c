package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

@st.a_2(
        topLevelClass = OtherBankAccountDetailFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface OtherBankAccountDetailFragmentComponent {
    /**
     * inject() calls this at most once per fragment instance.
     */
    void injectOtherBankAccountDetailFragment(OtherBankAccountDetailFragment otherBankAccountDetailFragment);
}
