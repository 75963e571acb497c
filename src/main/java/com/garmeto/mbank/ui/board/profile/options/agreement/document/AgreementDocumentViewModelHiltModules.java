package com.garmeto.mbank.ui.board.profile.options.agreement.document;

/**
 * ComponentBase's names for the modules that register AgreementDocumentViewModel: each includes
 * the module of that component that AgreementDocumentViewModel_HiltModules holds.
 */
public final class AgreementDocumentViewModelHiltModules {
  @dagger.Module(includes = AgreementDocumentViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = AgreementDocumentViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
