/*
 * Supplies the view model's fully qualified class name as a key-set entry, the same string the
 * module contributes; get(), getKey() and provideKey() all return that constant, and create()
 * hands out one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastRequestPaymentViewModelKeyProvider implements Factory {
  public FastRequestPaymentViewModelKeyProvider() {}

  public FastRequestPaymentViewModelKeyProvider(int i) {}

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static String provideKey() {
    // The argument is a non-null literal, so this null check can never fail.
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentViewModel");
  }

  public static FastRequestPaymentViewModelKeyProvider create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is built lazily and only once per
   * class loader.
   */
  public static final class InstanceHolder {
    public static final FastRequestPaymentViewModelKeyProvider INSTANCE = new FastRequestPaymentViewModelKeyProvider(0);

    public static FastRequestPaymentViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
