package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import component.c_2;

@st.a_2(
    topLevelClass = MoneyTransferInstructionMonitorChooseFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface MoneyTransferInstructionMonitorChooseFragment_GeneratedInjector {
  /**
   * The object returned by j1() must implement this, or the cast in inject() fails.
   */
  void injectMoneyTransferInstructionMonitorChooseFragment(MoneyTransferInstructionMonitorChooseFragment moneyTransferInstructionMonitorChooseFragment);
}
