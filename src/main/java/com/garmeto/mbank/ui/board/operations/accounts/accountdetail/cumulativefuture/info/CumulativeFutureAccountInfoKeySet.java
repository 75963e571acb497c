/*
 * Provides the key string for CumulativeFutureAccountInfoViewModel, its full class name, through a
 * raw Factory. create hands back the one shared instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CumulativeFutureAccountInfoKeySet implements Factory {
  public CumulativeFutureAccountInfoKeySet() {
  }

  public CumulativeFutureAccountInfoKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  /**
   * Same value as get(), but typed as String.
   */
  public String key() {
    return provideKey();
  }

  public static CumulativeFutureAccountInfoKeySet create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // The argument is a non-null literal, so the check never throws here and simply returns the
    // name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info.CumulativeFutureAccountInfoViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built eagerly when InstanceHolder loads, through the int constructor.
     */
    public static final CumulativeFutureAccountInfoKeySet INSTANCE = new CumulativeFutureAccountInfoKeySet(0);

    public static CumulativeFutureAccountInfoKeySet instance() {
      return INSTANCE;
    }
  }
}
