package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

/**
 * ComponentBase's names for the modules that register OBHhsSelectAccountViewModel: each includes
 * the module of that component that OBHhsSelectAccountViewModel_HiltModules holds.
 */
public final class OBHhsSelectAccountViewModelHiltModules {
  @dagger.Module(includes = OBHhsSelectAccountViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = OBHhsSelectAccountViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
