/*
 * Supplies the fully qualified ReceiptDetailViewModel class name as this view model's entry in
 * Hilt's view-model key set. It must equal the string in ReceiptDetailViewModelModule.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReceiptDetailViewModelKeySet implements Factory<String> {
  public ReceiptDetailViewModelKeySet() {
  }

  @Override
  public String get() {
    return keySet();
  }

  public static ReceiptDetailViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keySet() {
    // The argument is a non-null literal, so the check always passes and returns the same name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information.ReceiptDetailViewModel");
  }

  /**
   * The holder loads on the first create() call, so the shared instance is built lazily and once.
   */
  public static final class InstanceHolder {
    public static final ReceiptDetailViewModelKeySet INSTANCE = new ReceiptDetailViewModelKeySet();
  }
}
