/*
 * Exposes the fully qualified class name of ChallengeImageBaseViewModel as a Dagger Factory for
 * the set qualified as HiltViewModelMap.KeySet. The provider holds no state, so create hands out
 * the one INSTANCE kept by the nested holder. get, keyValue and classNameKey all return the same
 * checked string.
 */
package com.garmeto.mbank.ui.shared.basechallengeimage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChallengeImageBaseViewModelKeyProvider implements Factory {
  public ChallengeImageBaseViewModelKeyProvider() {
  }

  /**
   * Returns the class name key of {@code ChallengeImageBaseViewModel}.
   */
  @Override
  public Object get() {
    return classNameKey();
  }

  public static ChallengeImageBaseViewModelKeyProvider create() {
    // The holder class is initialised on its first use, so INSTANCE is built the first time create
    // is called.
    return ChallengeImageKeyProviderHolder.getInstance();
  }

  public static String classNameKey() {
    // The null check can only pass here because its argument is a string literal, so the call
    // returns that same string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel");
  }

  public String keyValue() {
    return classNameKey();
  }

  /**
   * The int argument is not read; the holder calls this constructor with 0.
   */
  public ChallengeImageBaseViewModelKeyProvider(int i) {
  }

  public static final class ChallengeImageKeyProviderHolder {
    public static final ChallengeImageBaseViewModelKeyProvider INSTANCE = new ChallengeImageBaseViewModelKeyProvider(0);

    public static ChallengeImageBaseViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
