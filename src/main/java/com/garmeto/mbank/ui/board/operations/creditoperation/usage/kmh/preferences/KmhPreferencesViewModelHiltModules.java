package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

/**
 * ComponentBase's names for the modules that register KmhPreferencesViewModel: each includes the
 * module of that component that KmhPreferencesViewModel_HiltModules holds.
 */
public final class KmhPreferencesViewModelHiltModules {
  @dagger.Module(includes = KmhPreferencesViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = KmhPreferencesViewModel_HiltModules.BindModule.class)
  public interface ViewModelModule {}
}
