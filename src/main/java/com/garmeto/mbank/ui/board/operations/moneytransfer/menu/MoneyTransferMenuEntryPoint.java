package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

@st.a_2(
    topLevelClass = MoneyTransferMenuFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface MoneyTransferMenuEntryPoint {
  /**
   * Called once per fragment instance, from inject() in the Hilt base class.
   */
  void inject(MoneyTransferMenuFragment moneyTransferMenuFragment);
}
