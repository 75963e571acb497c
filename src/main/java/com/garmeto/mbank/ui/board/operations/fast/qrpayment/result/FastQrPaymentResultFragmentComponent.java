package com.garmeto.mbank.ui.board.operations.fast.qrpayment.result;

/**
 * MbankScreen's name for the injector of FastQrPaymentResultFragment: the entry point that its
 * Hilt base casts the component to.
 */
public interface FastQrPaymentResultFragmentComponent extends FastQrPaymentResultFragmentInjector {}
