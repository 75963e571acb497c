package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

/**
 * MbankScreen's name for the injector of FastQrPaymentScanFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface FastQrPaymentScanFragmentComponent extends FastQrPaymentScanFragmentInjector {
  void injectFastQrPaymentScanFragment(FastQrPaymentScanFragment fragment);
}
