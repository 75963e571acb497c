/*
 * Supplies the tracking view model's key-set string as a stateless Dagger factory. get(),
 * getKeySet() and provideKeySet() all return the same class-name literal, and create() returns one
 * shared instance.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LanroLorTransactionTrackingViewModel_KeySet implements Factory {
  public LanroLorTransactionTrackingViewModel_KeySet() {
  }

  public String getKeySet() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static LanroLorTransactionTrackingViewModel_KeySet create() {
    return InstanceHolder.instance();
  }

  public static String provideKeySet() {
    // Throws only if the value is null; with a string literal it always returns the string
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel");
  }

  /**
   * The holder idiom: the JVM initializes this class, and so builds the single factory, on the
   * first call to instance(), with initialization locked across threads.
   */
  public static final class InstanceHolder {
    public static final LanroLorTransactionTrackingViewModel_KeySet INSTANCE = new LanroLorTransactionTrackingViewModel_KeySet();

    public static LanroLorTransactionTrackingViewModel_KeySet instance() {
      return INSTANCE;
    }
  }
}
