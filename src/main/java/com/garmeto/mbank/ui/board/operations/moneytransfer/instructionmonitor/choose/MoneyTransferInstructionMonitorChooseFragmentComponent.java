package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

/**
 * MbankScreen's name for the injector of MoneyTransferInstructionMonitorChooseFragment: the entry
 * point that its Hilt base casts the component to, and the inject method that the component
 * implements for it under its own name.
 */
public interface MoneyTransferInstructionMonitorChooseFragmentComponent extends MoneyTransferInstructionMonitorChooseFragment_GeneratedInjector {
  void dispatchMoneyTransferInstructionMonitorChoose(MoneyTransferInstructionMonitorChooseFragment fragment);
}
