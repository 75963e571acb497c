package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt;

import codegen.OriginatingElement;
import component.ActivityComponent;
import hilt.InstallIn;
import internal.GeneratedEntryPoint;

/**
 * Injector class for NewReceiptActivity.
 */
@OriginatingElement(
    topLevelClass = NewReceiptActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface NewReceiptActivityInjector {
  /**
   * Called once per activity instance, from injectIfNeeded, to fill its injected fields.
   */
  void injectNewReceiptActivity(NewReceiptActivity newReceiptActivity);
}
