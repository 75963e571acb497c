package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

/**
 * The cast in inject() requires the object returned by j1() to implement this interface.
 */
@st.a_2(
    topLevelClass = YOSMoneyTransferNavigateOtherBankFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface NavigateOtherBankFragmentComponent {
  void injectFragment(YOSMoneyTransferNavigateOtherBankFragment fragment);
}
