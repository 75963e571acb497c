package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

/**
 * ComponentBase's names for the modules that register
 * MoneyTransferInstructionMonitorChooseViewModel: each includes the module of that component that
 * MoneyTransferInstructionMonitorChooseViewModel_HiltModules holds.
 */
public final class MoneyTransferInstructionMonitorChooseViewModelModule {
  @dagger.Module(includes = MoneyTransferInstructionMonitorChooseViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = MoneyTransferInstructionMonitorChooseViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
