/*
 * Supplies ReceiptNewViewModel's fully qualified class name as the key string for the Hilt
 * ViewModel key set. get, getKey and provideKey all return that same literal, and create hands out
 * one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ReceiptNewViewModelKeySetFactory implements dagger.internal.Factory {
  public ReceiptNewViewModelKeySetFactory() {
  }

  public static ReceiptNewViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // The literal can never be null, so this check always passes and returns the string unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public ReceiptNewViewModelKeySetFactory(int i) {
  }

  public static final class InstanceHolder {
    /**
     * create returns this single shared instance, so repeated calls never allocate a new factory.
     */
    public static final ReceiptNewViewModelKeySetFactory INSTANCE = new ReceiptNewViewModelKeySetFactory(0);

    public static ReceiptNewViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
