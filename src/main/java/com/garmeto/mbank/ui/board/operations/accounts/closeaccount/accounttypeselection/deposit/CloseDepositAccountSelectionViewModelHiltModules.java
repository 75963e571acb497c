package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

/**
 * ComponentBase's names for the modules that register CloseDepositAccountSelectionViewModel: each
 * includes the module of that component that CloseDepositAccountSelectionViewModel_HiltModules
 * holds.
 */
public final class CloseDepositAccountSelectionViewModelHiltModules {
  @dagger.Module(includes = CloseDepositAccountSelectionViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = CloseDepositAccountSelectionViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
