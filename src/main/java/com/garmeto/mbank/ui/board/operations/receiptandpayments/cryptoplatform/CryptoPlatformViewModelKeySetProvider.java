/*
 * Supplies the CryptoPlatformViewModel key string to the HiltViewModelMap key set. Every get()
 * returns the same constant through providedKey(), and create() hands back the one shared instance
 * held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CryptoPlatformViewModelKeySetProvider implements Factory<String> {
  public CryptoPlatformViewModelKeySetProvider() {
  }

  @Override
  public String get() {
    return providedKey();
  }

  public static CryptoPlatformViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providedKey() {
    // The null check cannot fail on a string literal; what matters is that this text equals the
    // map key in CryptoPlatformViewModelHiltModules.
    return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel");
  }

  public static final class InstanceHolder {
    public static final CryptoPlatformViewModelKeySetProvider INSTANCE = new CryptoPlatformViewModelKeySetProvider();
  }
}
