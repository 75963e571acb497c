package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

/**
 * ComponentBase's names for the modules that register OBMoneyTransferApprovalViewModel: each
 * includes the module of that component that OBMoneyTransferApprovalViewModel_HiltModules holds.
 */
public final class OBMoneyTransferApprovalViewModelHiltModules {
  @dagger.Module(includes = OBMoneyTransferApprovalViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = OBMoneyTransferApprovalViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
