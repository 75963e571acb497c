package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import dagger.internal.Factory;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class FastQrRefundApprovalViewModelKeys implements Factory<String> {
  @Override
  public String get() {
    return keyValue();
  }

  public String key() {
    return keyValue();
  }

  public static FastQrRefundApprovalViewModelKeys create() {
    return InstanceHolder.instance();
  }

  public static String keyValue() {
    // Same class-name string as FastQrRefundApprovalViewModelModule.KeyModule.provideKey(). Keep
    // the two in step when the view model is renamed or moved.
    return o_2.f("com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval.FastQrRefundApprovalViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder. The class has no state, so one instance serves every
     * caller.
     */
    public static final FastQrRefundApprovalViewModelKeys INSTANCE = new FastQrRefundApprovalViewModelKeys();

    public static FastQrRefundApprovalViewModelKeys instance() {
      return INSTANCE;
    }
  }
}
