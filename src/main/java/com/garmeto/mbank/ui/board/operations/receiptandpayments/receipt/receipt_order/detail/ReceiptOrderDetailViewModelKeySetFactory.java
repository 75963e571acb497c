package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class ReceiptOrderDetailViewModelKeySetFactory implements dagger.internal.h_2 {
  public ReceiptOrderDetailViewModelKeySetFactory() {
  }

  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  public static ReceiptOrderDetailViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // This is the same key string used in the view model module. Keep the two in sync.
    return o_2.f("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  /**
   * The int argument is ignored. It only gives the holder its own constructor.
   */
  public ReceiptOrderDetailViewModelKeySetFactory(int i) {
  }

  public static final class InstanceHolder {
    public static final ReceiptOrderDetailViewModelKeySetFactory INSTANCE = new ReceiptOrderDetailViewModelKeySetFactory(0);

    public static ReceiptOrderDetailViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
