/*
 * Supplies the fully qualified name of the info view model as the string key in Hilt's view model
 * key set. of() returns one shared instance, and get(), getKeyName() and viewModelKeyName() all
 * yield the same literal.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AccessTimeSettingsInfoKeySet implements dagger.internal.Factory {
  public AccessTimeSettingsInfoKeySet() {
  }

  public static AccessTimeSettingsInfoKeySet of() {
    // The holder class is initialized on first use, so a single instance serves every call.
    return InstanceHolder.getInstance();
  }

  public static String viewModelKeyName() {
    // This literal must equal the StringKey and provideViewModelKey strings in
    // AccessTimeSettingsInfoViewModel_HiltModules so both registrations refer to the same model.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel");
  }

  public String getKeyName() {
    return viewModelKeyName();
  }

  @Override
  public Object get() {
    return viewModelKeyName();
  }

  public AccessTimeSettingsInfoKeySet(int i) {
  }

  public static final class InstanceHolder {
    public static final AccessTimeSettingsInfoKeySet INSTANCE = new AccessTimeSettingsInfoKeySet(0);

    public static AccessTimeSettingsInfoKeySet getInstance() {
      return INSTANCE;
    }
  }
}
