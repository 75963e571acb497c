/*
 * Supplies the fully qualified class name of ChallengeOtpBaseViewModel as a Dagger Factory for the
 * HiltViewModelMap.KeySet set. The provider is stateless, so create returns the single INSTANCE
 * held by the nested holder class. get, keyValue and classNameKey all return the same checked
 * string.
 */
package com.garmeto.mbank.ui.shared.basechallengeotp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChallengeOtpBaseViewModelKeyProvider implements Factory {
  public ChallengeOtpBaseViewModelKeyProvider() {
  }

  /**
   * Returns the class name key of {@code ChallengeOtpBaseViewModel}.
   */
  @Override
  public Object get() {
    return classNameKey();
  }

  public static ChallengeOtpBaseViewModelKeyProvider create() {
    // INSTANCE is created when the holder class is first used, which is on the first call to
    // create.
    return ChallengeOtpKeyProviderHolder.getInstance();
  }

  public static String classNameKey() {
    // The argument is a non-null literal, so the null check always passes and returns it
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel");
  }

  public String keyValue() {
    return classNameKey();
  }

  /**
   * The int parameter is ignored; the holder uses this constructor with 0.
   */
  public ChallengeOtpBaseViewModelKeyProvider(int i) {
  }

  public static final class ChallengeOtpKeyProviderHolder {
    public static final ChallengeOtpBaseViewModelKeyProvider INSTANCE = new ChallengeOtpBaseViewModelKeyProvider(0);

    public static ChallengeOtpBaseViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
