/*
 * Supplies the fully qualified name of HolidaySettingsInfoViewModel as a String, the same text
 * used as its key in HolidaySettingsInfoViewModelBindings.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HolidaySettingsInfoKeySetProvider implements Factory {
  public HolidaySettingsInfoKeySetProvider() {}

  public HolidaySettingsInfoKeySetProvider(int i) {}

  @Override
  public Object get() {
    return keySetName();
  }

  public String getKeySetName() {
    return keySetName();
  }

  public static HolidaySettingsInfoKeySetProvider create() {
    // Every call returns one shared instance; InstanceHolder is loaded, and INSTANCE built, on the
    // first call.
    return InstanceHolder.getInstance();
  }

  public static String keySetName() {
    // The argument is a constant, so the null check always passes and the name is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(
        "com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info.HolidaySettingsInfoViewModel");
  }

  public static final class InstanceHolder {
    public static final HolidaySettingsInfoKeySetProvider INSTANCE = new HolidaySettingsInfoKeySetProvider(0);

    public static HolidaySettingsInfoKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
