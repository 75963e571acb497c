package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment;

/**
 * MbankScreen's name for the injector of ReceiptPaymentFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface ReceiptOrderDetailPaymentFragmentComponent extends ReceiptPaymentFragmentInjector {
  void dispatchReceiptPaymentFragment(ReceiptPaymentFragment fragment);
}
