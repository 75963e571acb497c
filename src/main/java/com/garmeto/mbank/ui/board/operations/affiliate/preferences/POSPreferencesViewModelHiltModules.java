package com.garmeto.mbank.ui.board.operations.affiliate.preferences;

/**
 * ComponentBase's names for the modules that register POSPreferencesViewModel: each includes the
 * module of that component that POSPreferencesViewModel_HiltModules holds.
 */
public final class POSPreferencesViewModelHiltModules {
  @dagger.Module(includes = POSPreferencesViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = POSPreferencesViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
