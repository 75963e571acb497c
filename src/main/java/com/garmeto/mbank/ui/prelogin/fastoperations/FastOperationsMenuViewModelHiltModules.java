package com.garmeto.mbank.ui.prelogin.fastoperations;

/**
 * ComponentBase's names for the modules that register FastOperationsMenuViewModel: each includes
 * the module of that component that FastOperationsMenuViewModel_HiltModules holds.
 */
public final class FastOperationsMenuViewModelHiltModules {
  @dagger.Module(includes = FastOperationsMenuViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = FastOperationsMenuViewModel_HiltModules.BindingModule.class)
  public interface ViewModelModule {}
}
