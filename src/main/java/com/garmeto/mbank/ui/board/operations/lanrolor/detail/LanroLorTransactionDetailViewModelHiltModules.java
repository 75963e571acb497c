package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

/**
 * ComponentBase's names for the modules that register LanroLorTransactionDetailViewModel: each
 * includes the module of that component that LanroLorTransactionDetailViewModel_HiltModules holds.
 */
public final class LanroLorTransactionDetailViewModelHiltModules {
  @dagger.Module(includes = LanroLorTransactionDetailViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = LanroLorTransactionDetailViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
