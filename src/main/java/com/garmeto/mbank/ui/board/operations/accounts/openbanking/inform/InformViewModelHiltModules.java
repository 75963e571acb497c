package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

/**
 * ComponentBase's names for the modules that register InformViewModel: each includes the module of
 * that component that InformViewModel_HiltModules holds.
 */
public final class InformViewModelHiltModules {
  @dagger.Module(includes = InformViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = InformViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
