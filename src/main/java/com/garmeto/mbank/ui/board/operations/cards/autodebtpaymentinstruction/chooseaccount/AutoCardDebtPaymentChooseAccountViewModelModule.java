package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

/**
 * ComponentBase's names for the modules that register
 * AutoCardDebtPaymentInstructionChooseAccountViewModel: each includes the module of that component
 * that AutoCardDebtPaymentInstructionChooseAccountViewModelModule holds.
 */
public final class AutoCardDebtPaymentChooseAccountViewModelModule {
  @dagger.Module(includes = AutoCardDebtPaymentInstructionChooseAccountViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = AutoCardDebtPaymentInstructionChooseAccountViewModelModule.BindsModule.class)
  public interface ViewModelModule {}
}
