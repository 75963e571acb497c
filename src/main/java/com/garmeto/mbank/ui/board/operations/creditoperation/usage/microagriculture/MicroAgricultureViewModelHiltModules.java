package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

/**
 * ComponentBase's names for the modules that register MicroAgricultureViewModel: each includes the
 * module of that component that MicroAgricultureViewModel_HiltModules holds.
 */
public final class MicroAgricultureViewModelHiltModules {
  @dagger.Module(includes = MicroAgricultureViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = MicroAgricultureViewModel_HiltModules.BindModule.class)
  public interface ViewModelModule {}
}
