/*
 * Dagger factory that supplies the key-set string for POSPreferencesViewModel through a single
 * instance held in a nested class. get() delegates to keySet(), which returns the fully qualified
 * class name.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class POSPreferencesViewModel_KeySet implements Factory<String> {
  @Override
  public String get() {
    return keySet();
  }

  public static POSPreferencesViewModel_KeySet create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    // Passing a constant literal means this null check always succeeds. It is the same check
    // Dagger applies to any @Provides value.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.affiliate.preferences.POSPreferencesViewModel");
  }

  /**
   * The holder delays creating INSTANCE until create() is first called.
   */
  public static final class InstanceHolder {
    public static final POSPreferencesViewModel_KeySet INSTANCE = new POSPreferencesViewModel_KeySet();

    public static POSPreferencesViewModel_KeySet instance() {
      return INSTANCE;
    }
  }
}
