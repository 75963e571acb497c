/*
 * Supplies the fully qualified name of SGKViewModel as a String for Hilt's view-model key set.
 * get, keySet and the static provideKeySet all return the same value, and create always returns
 * the one instance held by the nested Holder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltSGKViewModelMapKeySet implements Factory {
  public HiltSGKViewModelMapKeySet() {
  }

  public HiltSGKViewModelMapKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static HiltSGKViewModelMapKeySet create() {
    return Holder.getInstance();
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel");
  }

  public String keySet() {
    return provideKeySet();
  }

  public static final class Holder {
    /**
     * Built once, when Holder is first loaded, so create never allocates.
     */
    public static final HiltSGKViewModelMapKeySet INSTANCE = new HiltSGKViewModelMapKeySet(0);

    public static HiltSGKViewModelMapKeySet getInstance() {
      return INSTANCE;
    }
  }
}
