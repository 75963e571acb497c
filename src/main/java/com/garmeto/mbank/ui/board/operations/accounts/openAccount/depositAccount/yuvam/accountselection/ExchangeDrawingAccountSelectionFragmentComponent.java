package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = ExchangeDrawingAccountSelectionFragment.class
)
@ut.e_2
public interface ExchangeDrawingAccountSelectionFragmentComponent {
  /**
   * Called from the base class inject(), which its injected flag limits to once per fragment
   * instance.
   */
  void injectExchangeDrawingAccountSelection(
      ExchangeDrawingAccountSelectionFragment exchangeDrawingAccountSelectionFragment);
}
