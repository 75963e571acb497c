package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

import codegen.OriginatingElement;

import component.ActivityComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = DepartureFeePaymentActivity.class
)
public interface DepartureFeePaymentActivityInjector {
  /**
   * inject() casts the activity component to this type to fill the activity's members.
   */
  void injectDepartureFeePaymentActivity(DepartureFeePaymentActivity activity);
}
