/*
 * Entry point installed in the activity component. Hilt_ReceiptViewActivity casts its component to
 * this type and calls injectReceiptViewActivity to fill the activity's fields.
 */
package com.garmeto.mbank.ui.shared.receiptview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReceiptViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReceiptViewActivityComponent {
  void injectReceiptViewActivity(ReceiptViewActivity activity);
}
