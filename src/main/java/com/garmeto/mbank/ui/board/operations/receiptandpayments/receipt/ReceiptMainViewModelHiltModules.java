package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

/**
 * ComponentBase's names for the modules that register ReceiptMainViewModel: each includes the
 * module of that component that ReceiptMainViewModel_HiltModules holds.
 */
public final class ReceiptMainViewModelHiltModules {
  @dagger.Module(includes = ReceiptMainViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ReceiptMainViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
