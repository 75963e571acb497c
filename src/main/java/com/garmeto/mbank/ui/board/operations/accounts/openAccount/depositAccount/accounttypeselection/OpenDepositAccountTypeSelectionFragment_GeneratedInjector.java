package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

/**
 * Implemented by the object that j1 returns. HiltOpenDepositAccountTypeSelectionFragment casts to
 * it to inject.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = OpenDepositAccountTypeSelectionFragment.class
)
@ut.e_2
public interface OpenDepositAccountTypeSelectionFragment_GeneratedInjector {
    void injectOpenDepositAccountTypeSelectionFragment(OpenDepositAccountTypeSelectionFragment openDepositAccountTypeSelectionFragment);
}
