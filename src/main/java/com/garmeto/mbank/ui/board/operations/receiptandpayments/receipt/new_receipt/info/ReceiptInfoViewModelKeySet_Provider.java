/*
 * Supplies the info view model's fully qualified class name as a value in Hilt's view model key
 * set. get, getKeyValue and providesViewModelKey all return that same string.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.DaggerGenerated
public final class ReceiptInfoViewModelKeySet_Provider implements dagger.internal.Factory {
  public ReceiptInfoViewModelKeySet_Provider() {}

  public ReceiptInfoViewModelKeySet_Provider(int i) {}

  public String getKeyValue() {
    return providesViewModelKey();
  }

  @Override
  public Object get() {
    return providesViewModelKey();
  }

  /**
   * Returns the one shared instance from InstanceHolder rather than a new object.
   */
  public static ReceiptInfoViewModelKeySet_Provider create() {
    return InstanceHolder.getInstance();
  }

  public static String providesViewModelKey() {
    // checkNotNullFromProvides returns the literal unchanged, since a string literal is never
    // null.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel");
  }

  public static final class InstanceHolder {
    public static final ReceiptInfoViewModelKeySet_Provider INSTANCE = new ReceiptInfoViewModelKeySet_Provider(0);

    public static ReceiptInfoViewModelKeySet_Provider getInstance() {
      return INSTANCE;
    }
  }
}
