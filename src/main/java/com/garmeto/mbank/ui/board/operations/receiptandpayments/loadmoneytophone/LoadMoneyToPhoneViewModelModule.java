package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

/**
 * ComponentBase's names for the modules that register DepositToPhoneViewModel: each includes the
 * module of that component that DepositToPhoneViewModel_HiltModules holds.
 */
public final class LoadMoneyToPhoneViewModelModule {
  @dagger.Module(includes = DepositToPhoneViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = DepositToPhoneViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
