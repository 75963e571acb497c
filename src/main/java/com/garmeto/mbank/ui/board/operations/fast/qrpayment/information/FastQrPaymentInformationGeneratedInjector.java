package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link FastQrPaymentInformationFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FastQrPaymentInformationFragment.class)
@GeneratedEntryPoint
public interface FastQrPaymentInformationGeneratedInjector {
  void injectFragment(FastQrPaymentInformationFragment fragment);
}
