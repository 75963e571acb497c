/*
 * Supplies the key-set string as a stateless Dagger factory. get(), getKeySet() and
 * provideKeySet() all return the same class-name literal, and create() returns one shared
 * instance.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LanroLorTransactionDetailViewModel_KeySet implements Factory {
  public LanroLorTransactionDetailViewModel_KeySet() {
  }

  public String getKeySet() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public static LanroLorTransactionDetailViewModel_KeySet create() {
    return InstanceHolder.instance();
  }

  public static String provideKeySet() {
    // The check throws only on null, so this literal passes through unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel");
  }

  /**
   * The holder class is initialized on the first call to instance(), so the shared factory is
   * created lazily and only once, with the JVM's class-initialization locking covering threads.
   */
  public static final class InstanceHolder {
    public static final LanroLorTransactionDetailViewModel_KeySet INSTANCE = new LanroLorTransactionDetailViewModel_KeySet();

    public static LanroLorTransactionDetailViewModel_KeySet instance() {
      return INSTANCE;
    }
  }
}
