package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result;

/**
 * MbankScreen's name for the injector of MtvPaymentResultFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface MtvPaymentResultFragmentComponent extends MtvPaymentResultFragment_GeneratedInjector {
  void injectMtvPaymentResult(MtvPaymentResultFragment fragment);
}
