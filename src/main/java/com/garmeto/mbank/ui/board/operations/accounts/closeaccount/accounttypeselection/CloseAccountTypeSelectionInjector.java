package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

/**
 * Injector interface for {@link CloseAccountTypeSelectionFragment}.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CloseAccountTypeSelectionFragment.class
)
@ut.e_2
public interface CloseAccountTypeSelectionInjector {
  /**
   * Inject {@link CloseAccountTypeSelectionFragment}.
   */
  void injectCloseAccountTypeSelectionFragment(
      CloseAccountTypeSelectionFragment closeAccountTypeSelectionFragment);
}
