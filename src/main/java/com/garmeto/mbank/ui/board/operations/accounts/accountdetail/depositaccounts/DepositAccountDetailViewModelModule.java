package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

/**
 * ComponentBase's names for the modules that register DepositAccountDetailViewModel: each includes
 * the module of that component that DepositAccountDetailViewModel_HiltModules holds.
 */
public final class DepositAccountDetailViewModelModule {
  @dagger.Module(includes = DepositAccountDetailViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = DepositAccountDetailViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
