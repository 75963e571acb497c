/*
 * Supplies the fully qualified name of ReceiptOrderListViewModel as one String for Hilt's
 * view-model key set, through a Factory whose get, keySet and static provideKeySet all return the
 * same checked value. create always hands back the single instance held by the nested Holder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelMapKeySet implements Factory {
  public HiltViewModelMapKeySet() {
  }

  public HiltViewModelMapKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static HiltViewModelMapKeySet create() {
    return Holder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws on a null value, so a string literal always passes and is
    // returned as is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel");
  }

  public String keySet() {
    return provideKeySet();
  }

  public static final class Holder {
    public static final HiltViewModelMapKeySet INSTANCE = new HiltViewModelMapKeySet(0);

    public static HiltViewModelMapKeySet getInstance() {
      return INSTANCE;
    }
  }
}
