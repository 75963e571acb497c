package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info;

/**
 * ComponentBase's names for the modules that register HasatCardPayDebtInfoViewModel: each includes
 * the module of that component that HasatCardPayDebtInfoViewModel_HiltModules holds.
 */
public final class HasatCardPayDebtInfoViewModelHiltModules {
  @dagger.Module(includes = HasatCardPayDebtInfoViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = HasatCardPayDebtInfoViewModel_HiltModules.BindModule.class)
  public interface ViewModelModule {}
}
