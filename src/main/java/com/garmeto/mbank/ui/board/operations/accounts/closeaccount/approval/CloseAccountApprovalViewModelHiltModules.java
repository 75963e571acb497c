package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval;

/**
 * ComponentBase's names for the modules that register CloseAccountApprovalViewModel: each includes
 * the module of that component that CloseAccountApprovalViewModel_HiltModules holds.
 */
public final class CloseAccountApprovalViewModelHiltModules {
  @dagger.Module(includes = CloseAccountApprovalViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = CloseAccountApprovalViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
