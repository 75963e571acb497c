package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@r_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.e_2
public final class ReceiptInfoViewModelKeySet_Provider implements dagger.internal.h_2 {
  public ReceiptInfoViewModelKeySet_Provider() {}

  public ReceiptInfoViewModelKeySet_Provider(int i) {}

  public String getKeyValue() {
    return providesViewModelKey();
  }

  @Override
  public Object get() {
    return providesViewModelKey();
  }

  public static ReceiptInfoViewModelKeySet_Provider create() {
    // Always returns the one shared instance. The int constructor exists only to build it.
    return InstanceHolder.getInstance();
  }

  public static String providesViewModelKey() {
    // Must match viewModelKey in ReceiptInfoViewModelModule.
    return o_2.f("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel");
  }

  public static final class InstanceHolder {
    public static final ReceiptInfoViewModelKeySet_Provider INSTANCE = new ReceiptInfoViewModelKeySet_Provider(0);

    public static ReceiptInfoViewModelKeySet_Provider getInstance() {
      return INSTANCE;
    }
  }
}
