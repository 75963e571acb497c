package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions;

@st.a_2(
    topLevelClass = HasatCardShoppingTransactionsFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface HasatCardShoppingTransactionsComponent {
  /**
   * Called at most once per fragment instance, from inject(), which sets its injected flag before
   * calling this.
   */
  void injectFragment(HasatCardShoppingTransactionsFragment fragment);
}
