/*
 * Declares the Hilt entry point, installed in the activity component, that Hilt_NewReceiptActivity
 * casts its component to in order to fill NewReceiptActivity's injectable fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector class for NewReceiptActivity.
 */
@OriginatingElement(
    topLevelClass = NewReceiptActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface NewReceiptActivityInjector {
  void injectNewReceiptActivity(NewReceiptActivity newReceiptActivity);
}
