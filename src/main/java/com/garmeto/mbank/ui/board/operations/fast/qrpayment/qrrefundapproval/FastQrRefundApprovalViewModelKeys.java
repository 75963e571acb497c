/*
 * Supplies the refund-approval view model's fully qualified class name as a view-model key-set
 * entry. get, key and keyValue all return that same checked string, and create hands out one
 * shared instance held in a nested class.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FastQrRefundApprovalViewModelKeys implements Factory<String> {
  @Override
  public String get() {
    return keyValue();
  }

  public String key() {
    return keyValue();
  }

  public static FastQrRefundApprovalViewModelKeys create() {
    // The nested holder is loaded on first use, so the single instance is built the first time
    // create runs.
    return InstanceHolder.instance();
  }

  public static String keyValue() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel");
  }

  public static final class InstanceHolder {
    public static final FastQrRefundApprovalViewModelKeys INSTANCE = new FastQrRefundApprovalViewModelKeys();

    public static FastQrRefundApprovalViewModelKeys instance() {
      return INSTANCE;
    }
  }
}
