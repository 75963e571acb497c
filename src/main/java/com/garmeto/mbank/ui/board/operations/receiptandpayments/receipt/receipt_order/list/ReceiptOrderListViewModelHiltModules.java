package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

/**
 * ComponentBase's names for the modules that register ReceiptOrderListViewModel: each includes the
 * module of that component that ReceiptOrderListViewModel_HiltModules holds.
 */
public final class ReceiptOrderListViewModelHiltModules {
  @dagger.Module(includes = ReceiptOrderListViewModel_HiltModules.KeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ReceiptOrderListViewModel_HiltModules.BindsModule.class)
  public interface ViewModelModule {}
}
