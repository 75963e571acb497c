package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

/**
 * ComponentBase's names for the modules that register OBHhsViewModel: each includes the module of
 * that component that OBHhsViewModel_HiltModules holds.
 */
public final class OBHhsViewModelHiltModules {
  @dagger.Module(includes = OBHhsViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = OBHhsViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
