/*
 * Serves the key-set string for FastRequestPaymentListViewModel as a factory. key() and get() both
 * return the same class-name string, and create() hands out one shared instance kept by
 * InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastRequestPaymentListViewModelKeySet implements Factory {
  public FastRequestPaymentListViewModelKeySet() {
  }

  public FastRequestPaymentListViewModelKeySet(int i) {
  }

  public String key() {
    return providedKey();
  }

  @Override
  public Object get() {
    return providedKey();
  }

  public static FastRequestPaymentListViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String providedKey() {
    // The argument is a non-null literal, so this check always passes and returns the same string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call; every
     * later call returns this same object.
     */
    public static final FastRequestPaymentListViewModelKeySet INSTANCE = new FastRequestPaymentListViewModelKeySet(0);

    public static FastRequestPaymentListViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
