/*
 * Entry point installed in the activity component. Its single method lets
 * Hilt_MtvPaymentActivity.inject() fill the activity's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MtvPaymentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MtvPaymentActivityComponent {
  void injectActivity(MtvPaymentActivity activity);
}
