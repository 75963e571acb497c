/*
 * Supplies the string key under which the preferences view model is registered. get, getKey and
 * provide all return the same non-null string. create returns one shared instance from a nested
 * holder class that is built on first use.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings("rawtypes")
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MicroAgriculturePreferencesViewModelKeySet implements Factory {
  public MicroAgriculturePreferencesViewModelKeySet() {
  }

  @Override
  public Object get() {
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static MicroAgriculturePreferencesViewModelKeySet create() {
    return MicroAgriculturePreferencesViewModelKeySetHolder.getInstance();
  }

  public static String provide() {
    // The argument is a literal, so this null check never fails and the string passes straight
    // through.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel");
  }

  public MicroAgriculturePreferencesViewModelKeySet(int i) {
  }

  public static final class MicroAgriculturePreferencesViewModelKeySetHolder {
    /**
     * Built once, thread-safely, when the holder class is first initialized by a call to create.
     */
    public static final MicroAgriculturePreferencesViewModelKeySet INSTANCE = new MicroAgriculturePreferencesViewModelKeySet(0);

    public static MicroAgriculturePreferencesViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
