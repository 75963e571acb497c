package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import dagger.internal.Factory;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class FastQrPaymentScanViewModelKeys implements Factory<String> {
  @Override
  public String get() {
    return keyValue();
  }

  public String key() {
    return keyValue();
  }

  public static FastQrPaymentScanViewModelKeys create() {
    return InstanceHolder.instance();
  }

  public static String keyValue() {
    // Same string as FastQrPaymentScanViewModelModule.KeyModule.provideKey(). Keep them in step on
    // a rename or move.
    return o_2.f("com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan.FastQrPaymentScanViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder. It has no state, so one instance is shared.
     */
    public static final FastQrPaymentScanViewModelKeys INSTANCE = new FastQrPaymentScanViewModelKeys();

    public static FastQrPaymentScanViewModelKeys instance() {
      return INSTANCE;
    }
  }
}
