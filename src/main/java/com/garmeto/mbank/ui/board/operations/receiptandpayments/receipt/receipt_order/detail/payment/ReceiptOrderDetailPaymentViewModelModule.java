package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment;

/**
 * ComponentBase's names for the modules that register ReceiptPaymentViewModel: each includes the
 * module of that component that ReceiptPaymentViewModelModule holds.
 */
public final class ReceiptOrderDetailPaymentViewModelModule {
  @dagger.Module(includes = ReceiptPaymentViewModelModule.ViewModelKeyModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = ReceiptPaymentViewModelModule.ViewModelBindsModule.class)
  public interface ViewModelModule {}
}
