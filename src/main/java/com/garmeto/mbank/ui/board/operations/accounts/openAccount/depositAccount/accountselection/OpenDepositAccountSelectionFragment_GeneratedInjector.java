package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

/**
 * Implemented by the object that j1 returns. The Hilt base fragment casts to it to inject.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = OpenDepositAccountSelectionFragment.class
)
@ut.e_2
public interface OpenDepositAccountSelectionFragment_GeneratedInjector {
    void injectOpenDepositAccountSelectionFragment(OpenDepositAccountSelectionFragment openDepositAccountSelectionFragment);
}
