package com.garmeto.mbank.ui.board.operations.institutionalapproval;

/**
 * ComponentBase's names for the modules that register InstitutionalApprovalViewModel: each
 * includes the module of that component that InstitutionalApprovalViewModel_HiltModules holds.
 */
public final class InstitutionalApprovalViewModelModule {
  @dagger.Module(includes = InstitutionalApprovalViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = InstitutionalApprovalViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
