/*
 * Supplies, as a Dagger factory, the GeneralPrefsViewModel class name that goes into Hilt's view
 * model key set.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GeneralPrefsKeySetProvider implements Factory<String> {
  public GeneralPrefsKeySetProvider() {}

  /**
   * The int argument is ignored; InstanceHolder builds the shared instance through it.
   */
  public GeneralPrefsKeySetProvider(int i) {}

  @Override
  public String get() {
    return provideKeySet();
  }

  /**
   * Hands out the single shared instance, since this factory carries no state.
   */
  public static GeneralPrefsKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // The key passes through Preconditions.checkNotNullFromProvides and must keep naming the same class as the map key.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs.GeneralPrefsViewModel");
  }

  // Holds the single shared provider instance.
  public static final class InstanceHolder {
    /**
     * Created once, when the JVM initializes InstanceHolder.
     */
    public static final GeneralPrefsKeySetProvider INSTANCE = new GeneralPrefsKeySetProvider(0);

    public static GeneralPrefsKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
