/*
 * Supplies the fully qualified class name of ProfileOptionsMenuViewModel as a key-set string for
 * Hilt's view model lookup. get() and getKey() both return providesViewModelKey(). create() always
 * returns the single shared instance that KeySetHolder builds through the int constructor.
 */
package com.garmeto.mbank.ui.board.profile.options;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ProfileOptionsMenuViewModelKeySetProvider implements Factory {

  public ProfileOptionsMenuViewModelKeySetProvider() {}

  // Used by KeySetHolder to create the shared instance.
  public ProfileOptionsMenuViewModelKeySetProvider(int unused) {}

  @Override
  public Object get() {
    return providesViewModelKey();
  }

  public String getKey() {
    return providesViewModelKey();
  }

  /**
   * Java initializes this nested class on first use, so INSTANCE is created on the first create()
   * call and then shared.
   */
  public static final class KeySetHolder {
    public static final ProfileOptionsMenuViewModelKeySetProvider INSTANCE = new ProfileOptionsMenuViewModelKeySetProvider(0);

    public static ProfileOptionsMenuViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }

  public static ProfileOptionsMenuViewModelKeySetProvider create() {
    return KeySetHolder.instance();
  }

  public static String providesViewModelKey() {
    // The literal is never null, so the check always passes. The string must match the StringKey
    // in ProfileOptionsMenuViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel");
  }
}
