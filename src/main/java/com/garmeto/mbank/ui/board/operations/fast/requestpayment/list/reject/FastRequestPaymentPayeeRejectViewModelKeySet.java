/*
 * Serves the key-set string for FastRequestPaymentPayeeRejectViewModel as a factory. key() and
 * get() return the same class-name string, and create() always returns the single instance held in
 * InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastRequestPaymentPayeeRejectViewModelKeySet implements Factory {
  public FastRequestPaymentPayeeRejectViewModelKeySet() {
  }

  public FastRequestPaymentPayeeRejectViewModelKeySet(int i) {
  }

  public String key() {
    return providedKey();
  }

  @Override
  public Object get() {
    return providedKey();
  }

  public static FastRequestPaymentPayeeRejectViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String providedKey() {
    // The argument is a fixed non-null literal, so the not-null check always passes and the same
    // string comes back on every call.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, that is on the first create() call; every
     * caller then shares this object.
     */
    public static final FastRequestPaymentPayeeRejectViewModelKeySet INSTANCE = new FastRequestPaymentPayeeRejectViewModelKeySet(0);

    public static FastRequestPaymentPayeeRejectViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
