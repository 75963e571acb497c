/*
 * Supplies the fully qualified QRDepositViewModel class name as a key for Hilt's view-model key
 * set. get(), getKey() and provideKey() all return that same string, and create() always returns
 * the one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class QRDepositViewModelKeySetFactory implements Factory {
  public QRDepositViewModelKeySetFactory() {
  }

  public static QRDepositViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class is initialized only when instance() is first reached, so the single
     * instance is created lazily without explicit locking.
     */
    public static final QRDepositViewModelKeySetFactory INSTANCE = new QRDepositViewModelKeySetFactory();

    public static QRDepositViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
