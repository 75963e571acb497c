/*
 * Serves the view model's key string, the full CumulativeFutureAccountDetailViewModel class name,
 * as a key-set factory. create always returns the single InstanceHolder instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CumulativeFutureAccountDetailKeySet implements Factory {
  public CumulativeFutureAccountDetailKeySet() {
  }

  public CumulativeFutureAccountDetailKeySet(int i) {
  }

  @Override
  public Object get() {
    // Returns the same string as key(), typed as Object because the Factory is raw.
    return provideKey();
  }

  public String key() {
    return provideKey();
  }

  public static CumulativeFutureAccountDetailKeySet create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // The argument is a non-null literal, so the not-null check passes and the name comes back
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel");
  }

  public static final class InstanceHolder {
    public static final CumulativeFutureAccountDetailKeySet INSTANCE = new CumulativeFutureAccountDetailKeySet(0);

    public static CumulativeFutureAccountDetailKeySet instance() {
      return INSTANCE;
    }
  }
}
