package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CloseDepositAccountSelectionFragment.class
)
public interface CloseDepositAccountSelectionFragmentInjector {
  /**
   * Cast target used by injectIfNecessary; it fills the fragment's injected members once per
   * fragment instance.
   */
  void inject(CloseDepositAccountSelectionFragment fragment);
}
