package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start;

/**
 * ComponentBase's names for the modules that register SanityTestStartViewModel: each includes the
 * module of that component that SanityTestStartViewModel_HiltModules holds.
 */
public final class SanityTestStartViewModelHiltModules {
  @dagger.Module(includes = SanityTestStartViewModel_HiltModules.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = SanityTestStartViewModel_HiltModules.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
