package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking;

/**
 * ComponentBase's names for the modules that register LanroLorTransactionTrackingViewModel: each
 * includes the module of that component that LanroLorTransactionTrackingViewModel_HiltModules
 * holds.
 */
public final class LanroLorTransactionTrackingViewModelHiltModules {
  @dagger.Module(includes = LanroLorTransactionTrackingViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = LanroLorTransactionTrackingViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
