/*
 * Provides the CryptoPlatformInfoViewModel key string to the HiltViewModelMap key set. get() and
 * providedKey() return the same literal, and create() always returns the single InstanceHolder
 * instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CryptoPlatformInfoViewModelKeySetProvider implements Factory<String> {
  public CryptoPlatformInfoViewModelKeySetProvider() {
  }

  @Override
  public String get() {
    return providedKey();
  }

  public static CryptoPlatformInfoViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providedKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel");
  }

  /**
   * The JVM initializes this nested holder class on first access to INSTANCE, so the shared
   * provider is built lazily and only once.
   */
  public static final class InstanceHolder {
    public static final CryptoPlatformInfoViewModelKeySetProvider INSTANCE = new CryptoPlatformInfoViewModelKeySetProvider();
  }
}
