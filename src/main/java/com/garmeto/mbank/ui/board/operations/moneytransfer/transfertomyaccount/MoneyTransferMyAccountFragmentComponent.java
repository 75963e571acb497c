package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

/**
 * The cast in inject() relies on the object from j1() implementing this interface.
 */
@st.a_2(
    topLevelClass = MoneyTransferMyAccountFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface MoneyTransferMyAccountFragmentComponent {
  void injectFragment(MoneyTransferMyAccountFragment fragment);
}
