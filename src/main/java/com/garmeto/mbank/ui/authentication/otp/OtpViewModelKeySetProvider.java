/*
 * Provides OtpViewModel's key string as a Factory. get, keyName and getKeyName all return the same
 * constant. create hands out one shared instance, kept in a nested holder class and built when
 * that holder is first loaded.
 */
package com.garmeto.mbank.ui.authentication.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtpViewModelKeySetProvider implements Factory {
  public OtpViewModelKeySetProvider() {
  }

  /**
   * The argument is never read; this constructor behaves like the no-argument one.
   */
  public OtpViewModelKeySetProvider(int ignored) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public static OtpViewModelKeySetProvider create() {
    return OtpViewModelKeySetHolder.getInstance();
  }

  public static String keyName() {
    // checkNotNullFromProvides throws only on null, so with this constant it always returns the
    // string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.otp.OtpViewModel");
  }

  public String getKeyName() {
    return keyName();
  }

  public static final class OtpViewModelKeySetHolder {
    public static final OtpViewModelKeySetProvider INSTANCE = new OtpViewModelKeySetProvider(0);

    public static OtpViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
