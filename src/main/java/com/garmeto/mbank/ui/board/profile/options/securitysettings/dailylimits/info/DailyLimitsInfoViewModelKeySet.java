/*
 * Exposes the info ViewModel's key string as a provider. get and key both return viewModelKey,
 * which runs the constant through Dagger's not-null check for provided values. create returns the
 * single instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DailyLimitsInfoViewModelKeySet implements Factory {
  public DailyLimitsInfoViewModelKeySet() {
  }

  public DailyLimitsInfoViewModelKeySet(int unused) {
  }

  public String key() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Returns the same object on every call rather than constructing one.
   */
  public static DailyLimitsInfoViewModelKeySet create() {
    return DailyLimitsInfoViewModelKeySet.InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // The constant matches the @StringKey and provideViewModelKey strings in
    // DailyLimitsInfoViewModelHiltModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel");
  }

  // Lazily created shared instance.
  public static final class InstanceHolder {
    public static final DailyLimitsInfoViewModelKeySet INSTANCE = new DailyLimitsInfoViewModelKeySet(0);

    public static DailyLimitsInfoViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
