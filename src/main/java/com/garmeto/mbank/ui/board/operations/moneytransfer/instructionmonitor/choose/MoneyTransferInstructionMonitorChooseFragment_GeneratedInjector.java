package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferInstructionMonitorChooseFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface MoneyTransferInstructionMonitorChooseFragment_GeneratedInjector {
  /**
   * The object returned by generatedComponent() must implement this, or the cast in inject() fails.
   */
  void injectMoneyTransferInstructionMonitorChooseFragment(MoneyTransferInstructionMonitorChooseFragment moneyTransferInstructionMonitorChooseFragment);
}
