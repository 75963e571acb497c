package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information;

/**
 * ComponentBase's names for the modules that register ReceiptDetailViewModel: each includes the
 * module of that component that ReceiptDetailViewModelModule holds.
 */
public final class ReceiptOrderDetailInformationViewModelModule {
  @dagger.Module(includes = ReceiptDetailViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ReceiptDetailViewModelModule.ViewModelBindsModule.class)
  public interface ViewModelModule {}
}
