/*
 * Supplies the OtpBaseViewModel key string, with the KeySet qualifier, as a Factory; get() and the
 * static providedKey return the same constant. create hands out one shared instance held in a
 * nested holder class.
 */
package com.garmeto.mbank.ui.shared.baseotp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OtpBaseViewModelKeySetProvider implements Factory<String> {
  public OtpBaseViewModelKeySetProvider() {
  }

  @Override
  public String get() {
    return providedKey();
  }

  public static OtpBaseViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providedKey() {
    // This check can fail only on null, and a string literal is never null.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel");
  }

  public static final class InstanceHolder {
    public static final OtpBaseViewModelKeySetProvider INSTANCE = new OtpBaseViewModelKeySetProvider();
  }
}
