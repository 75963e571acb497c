package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info;

/**
 * ComponentBase's names for the modules that register OpenSekerCocukAccountViewModel: each
 * includes the module of that component that OpenSekerCocukAccountViewModel_HiltModules holds.
 */
public final class OpenChildAccountViewModelHiltModules {
  @dagger.Module(includes = OpenSekerCocukAccountViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = OpenSekerCocukAccountViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
