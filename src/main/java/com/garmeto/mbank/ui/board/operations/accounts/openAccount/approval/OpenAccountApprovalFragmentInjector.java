package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

/**
 * inject() casts the result of j1() to this type, so that object must implement this interface.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = OpenAccountApprovalFragment.class)
@ut.e_2
public interface OpenAccountApprovalFragmentInjector {
  void injectOpenAccountApprovalFragment(OpenAccountApprovalFragment fragment);
}
