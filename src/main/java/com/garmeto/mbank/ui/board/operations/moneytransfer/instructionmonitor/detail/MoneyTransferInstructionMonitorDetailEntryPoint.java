package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

@st.a_2(
    topLevelClass = MoneyTransferInstructionMonitorDetailFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface MoneyTransferInstructionMonitorDetailEntryPoint {
  /**
   * Called once per fragment instance, from inject() in the Hilt base class.
   */
  void inject(MoneyTransferInstructionMonitorDetailFragment moneyTransferInstructionMonitorDetailFragment);
}
