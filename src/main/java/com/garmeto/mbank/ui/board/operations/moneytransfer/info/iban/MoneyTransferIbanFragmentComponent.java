package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import component.c_2;

@st.a_2(
    topLevelClass = MoneyTransferIbanFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface MoneyTransferIbanFragmentComponent {
  /**
   * inject() in HiltMoneyTransferIbanFragment calls this at most once per fragment instance.
   */
  void injectMoneyTransferIbanFragment(MoneyTransferIbanFragment fragment);
}
