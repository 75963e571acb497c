/*
 * Supplies ReceiptOrderDetailViewModel's fully qualified class name as the key string for the Hilt
 * ViewModel key set. get, getKey and provideKey all return that same literal, and create always
 * hands out one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ReceiptOrderDetailViewModelKeySetFactory implements dagger.internal.Factory {
  public ReceiptOrderDetailViewModelKeySetFactory() {
  }

  public static ReceiptOrderDetailViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // The literal can never be null, so this check always passes and returns the string unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public ReceiptOrderDetailViewModelKeySetFactory(int i) {
  }

  public static final class InstanceHolder {
    /**
     * create returns this single shared instance, so repeated calls never allocate another
     * factory.
     */
    public static final ReceiptOrderDetailViewModelKeySetFactory INSTANCE = new ReceiptOrderDetailViewModelKeySetFactory(0);

    public static ReceiptOrderDetailViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
