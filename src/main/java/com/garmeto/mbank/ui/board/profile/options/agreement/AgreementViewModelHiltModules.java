package com.garmeto.mbank.ui.board.profile.options.agreement;

/**
 * ComponentBase's names for the modules that register AgreementViewModel: each includes the module
 * of that component that AgreementViewModel_HiltModules holds.
 */
public final class AgreementViewModelHiltModules {
  @dagger.Module(includes = AgreementViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = AgreementViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
