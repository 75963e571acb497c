/*
 * Entry point installed in the activity component. Hilt_DepartureFeePaymentActivity.inject casts
 * its component to this type and calls the method below to fill the activity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = DepartureFeePaymentActivity.class
)
public interface DepartureFeePaymentActivityInjector {
  void injectDepartureFeePaymentActivity(DepartureFeePaymentActivity activity);
}
