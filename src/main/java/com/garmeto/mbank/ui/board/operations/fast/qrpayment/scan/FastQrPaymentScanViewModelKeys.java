/*
 * Supplies the scan view model's fully qualified class name as a view-model key-set entry. get,
 * key and keyValue all return the same checked string, and create returns one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FastQrPaymentScanViewModelKeys implements Factory<String> {
  @Override
  public String get() {
    return keyValue();
  }

  public String key() {
    return keyValue();
  }

  public static FastQrPaymentScanViewModelKeys create() {
    // The instance lives in a nested holder class, so it is built when the holder is first used.
    return InstanceHolder.instance();
  }

  public static String keyValue() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel");
  }

  public static final class InstanceHolder {
    public static final FastQrPaymentScanViewModelKeys INSTANCE = new FastQrPaymentScanViewModelKeys();

    public static FastQrPaymentScanViewModelKeys instance() {
      return INSTANCE;
    }
  }
}
