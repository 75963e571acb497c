/*
 * Dagger factory that supplies the fully qualified class name of
 * BrisanorInfoMoneyTransferViewModel as a HiltViewModelMap key-set entry. This string must match
 * the key in the view model module for Hilt to find the view model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BrisanorInfoViewModelKeySet implements Factory {
  public BrisanorInfoViewModelKeySet() {
  }

  /**
   * InstanceHolder builds its shared instance with this constructor. The int argument is ignored.
   */
  public BrisanorInfoViewModelKeySet(int unused) {
  }

  public String getKey() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static BrisanorInfoViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // The argument is a non-null constant, so the null check always passes and this returns the
    // same string every time.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel");
  }

  /**
   * JVM class initialization creates INSTANCE on the first create() call, with no explicit
   * locking.
   */
  public static final class InstanceHolder {
    public static final BrisanorInfoViewModelKeySet INSTANCE = new BrisanorInfoViewModelKeySet(0);

    public static BrisanorInfoViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
