package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk;

/**
 * ComponentBase's names for the modules that register SGKViewModel: each includes the module of
 * that component that SGKViewModel_HiltModules holds.
 */
public final class SGKViewModelHiltModules {
  @dagger.Module(includes = SGKViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = SGKViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
