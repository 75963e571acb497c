/*
 * Supplies the approval view model's fully qualified class name as a value in Hilt's view model
 * key set. get, getKeyValue and providesViewModelKey all return that same string.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.DaggerGenerated
public final class ReceiptApprovalViewModelKeySet_Provider implements dagger.internal.Factory {
  public ReceiptApprovalViewModelKeySet_Provider() {}

  public ReceiptApprovalViewModelKeySet_Provider(int i) {}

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
  public static ReceiptApprovalViewModelKeySet_Provider create() {
    return InstanceHolder.getInstance();
  }

  public static String providesViewModelKey() {
    // checkNotNullFromProvides returns the literal unchanged, since a string literal is never
    // null.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel");
  }

  public static final class InstanceHolder {
    public static final ReceiptApprovalViewModelKeySet_Provider INSTANCE = new ReceiptApprovalViewModelKeySet_Provider(0);

    public static ReceiptApprovalViewModelKeySet_Provider getInstance() {
      return INSTANCE;
    }
  }
}
