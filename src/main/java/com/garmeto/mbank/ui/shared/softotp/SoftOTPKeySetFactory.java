/*
 * Supplies the SoftOTPConfirmationViewModel class name as a HiltViewModelMap key-set entry. No
 * state is held, so create() always hands back the single InstanceHolder instance. The int
 * constructor only lets the holder build that instance; its argument is unused.
 */
package com.garmeto.mbank.ui.shared.softotp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SoftOTPKeySetFactory implements Factory<String> {
  public SoftOTPKeySetFactory() {
  }

  public SoftOTPKeySetFactory(int ignored) {
  }

  public static SoftOTPKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if the provided value is null, which a string literal never is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationViewModel");
  }

  @Override
  public String get() {
    // Delegates to the static provide(), so the shared instance and direct static calls return the
    // same string.
    return provide();
  }

  public static final class InstanceHolder {
    public static final SoftOTPKeySetFactory INSTANCE = new SoftOTPKeySetFactory(0);

    public static SoftOTPKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
