package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions;

@st.a_2(
    topLevelClass = HasatCardCashTransactionsFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface HasatCardCashTransactionsComponent {
  /**
   * Called at most once per fragment instance, from inject(), which sets its injected flag before
   * calling this.
   */
  void injectFragment(HasatCardCashTransactionsFragment fragment);
}
