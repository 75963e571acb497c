/*
 * Serves the ScreenSettingsViewModel class name as a Factory. get(), getKeySet() and the static
 * keySet() all return the same constant. create() returns the single instance held by the nested
 * holder class, which is built when that class is first loaded.
 */
package com.garmeto.mbank.ui.board.profile.options.screensettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ScreenSettingsViewModelKeySetProvider implements Factory {
  public ScreenSettingsViewModelKeySetProvider() {
  }

  /**
   * The int argument is ignored; it only gives the holder a constructor distinct from the
   * no-argument one.
   */
  public ScreenSettingsViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String getKeySet() {
    return keySet();
  }

  public static ScreenSettingsViewModelKeySetProvider create() {
    return ScreenSettingsViewModelKeySetHolder.getInstance();
  }

  public static String keySet() {
    // checkNotNullFromProvides throws only on null, which a string literal never is, so this
    // always returns the name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.screensettings.ScreenSettingsViewModel");
  }

  public static final class ScreenSettingsViewModelKeySetHolder {
    /**
     * Static final field, so the JVM's class initialisation builds exactly one instance without
     * explicit locking.
     */
    public static final ScreenSettingsViewModelKeySetProvider INSTANCE = new ScreenSettingsViewModelKeySetProvider(0);

    public static ScreenSettingsViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
