package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

/**
 * ComponentBase's names for the modules that register DepositAccountDetailInformationViewModel:
 * each includes the module of that component that
 * DepositAccountDetailInformationViewModel_HiltModules holds.
 */
public final class DepositAccountInformationViewModelModule {
  @dagger.Module(includes = DepositAccountDetailInformationViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = DepositAccountDetailInformationViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
