package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno;

import component.c_2;

@st.a_2(
    topLevelClass = MoneyTransferAccountNoFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface MoneyTransferAccountNoFragmentComponent {
  /**
   * inject() in HiltMoneyTransferAccountNoFragment calls this at most once per fragment instance.
   */
  void injectMoneyTransferAccountNoFragment(MoneyTransferAccountNoFragment fragment);
}
