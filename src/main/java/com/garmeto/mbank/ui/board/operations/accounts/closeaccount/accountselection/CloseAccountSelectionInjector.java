package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

/**
 * Injector interface for {@link CloseAccountSelectionFragment}.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CloseAccountSelectionFragment.class
)
@ut.e_2
public interface CloseAccountSelectionInjector {
  /**
   * Inject {@link CloseAccountSelectionFragment}.
   */
  void injectCloseAccountSelectionFragment(
      CloseAccountSelectionFragment closeAccountSelectionFragment);
}
