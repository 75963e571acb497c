package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info;

/**
 * ComponentBase's names for the modules that register DepositToPhoneInfoViewModel: each includes
 * the module of that component that DepositToPhoneInfoViewModel_HiltModules holds.
 */
public final class LoadMoneyToPhoneInfoViewModelModule {
  @dagger.Module(includes = DepositToPhoneInfoViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = DepositToPhoneInfoViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
