/*
 * Entry point in FragmentComponent; HiltFastOperationMoneyTransferInfoFragment.inject casts its
 * component to this type to inject a FastQrPaymentInformationFragment.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link FastQrPaymentInformationFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FastQrPaymentInformationFragment.class)
@GeneratedEntryPoint
public interface FastQrPaymentInformationGeneratedInjector {
  /**
   * Invoked at most once per fragment instance, because the caller sets its injected flag first.
   */
  void injectFragment(FastQrPaymentInformationFragment fragment);
}
