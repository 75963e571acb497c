/*
 * Interface installed in Hilt's fragment component; the detail base class casts
 * generatedComponent() to it and calls inject to fill the fragment's members.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferInstructionMonitorDetailFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface MoneyTransferInstructionMonitorDetailEntryPoint {
  void inject(MoneyTransferInstructionMonitorDetailFragment moneyTransferInstructionMonitorDetailFragment);
}
