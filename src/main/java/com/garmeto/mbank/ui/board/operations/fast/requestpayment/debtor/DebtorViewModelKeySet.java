/*
 * Supplies the string key under which the debtor view model appears in Hilt's view-model key set.
 * get(), getKeySetKey() and provideKeySetKey() all return the same fully qualified class name.
 * create() hands out one shared instance from InstanceHolder instead of building a new one.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DebtorViewModelKeySet implements Factory {
  public DebtorViewModelKeySet() {
  }

  public DebtorViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKeySetKey();
  }

  public String getKeySetKey() {
    return provideKeySetKey();
  }

  public static DebtorViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySetKey() {
    // checkNotNullFromProvides throws if given null and otherwise returns its argument. With a
    // string literal, the literal comes back unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, so the shared instance is created lazily and
     * JVM class-initialization rules make it thread-safe.
     */
    public static final DebtorViewModelKeySet INSTANCE = new DebtorViewModelKeySet(0);

    public static DebtorViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
