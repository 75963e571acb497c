/*
 * Provides the fully qualified class name of FraudIvnViewModel as a Dagger Factory for the
 * HiltViewModelMap.KeySet set. The provider is stateless, so create returns one shared INSTANCE
 * from the nested holder. get, keyValue and classNameKey all return the same checked string.
 */
package com.garmeto.mbank.ui.shared.basefraudivn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FraudIvnViewModelKeyProvider implements Factory {
  public FraudIvnViewModelKeyProvider() {
  }

  /**
   * Returns the class name key of {@code FraudIvnViewModel}.
   */
  @Override
  public Object get() {
    return classNameKey();
  }

  public static FraudIvnViewModelKeyProvider create() {
    // The holder class is initialised on first use, so INSTANCE exists from the first create call
    // onward.
    return FraudIvnKeyProviderHolder.getInstance();
  }

  public static String classNameKey() {
    // The literal is never null, so the check always returns it as is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel");
  }

  public String keyValue() {
    return classNameKey();
  }

  /**
   * The int value is unused; the holder calls this constructor with 0.
   */
  public FraudIvnViewModelKeyProvider(int i) {
  }

  public static final class FraudIvnKeyProviderHolder {
    public static final FraudIvnViewModelKeyProvider INSTANCE = new FraudIvnViewModelKeyProvider(0);

    public static FraudIvnViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
