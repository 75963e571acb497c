/*
 * Supplies the key string for SlipPreferencesViewModel in Hilt's view model key set. get and
 * getKey both return viewModelKey, which passes the class-name literal through a non-null check
 * and returns it unchanged. The one shared instance lives in InstanceHolder.
 */
package com.garmeto.mbank.ui.common.slippreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String getKey() {
    return viewModelKey();
  }

  public static ViewModelKeySetProvider getInstance() {
    return InstanceHolder.instance();
  }

  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.common.slippreferences.SlipPreferencesViewModel");
  }

  /**
   * The holder class is initialised on first use of instance(), and the JVM's class initialisation
   * guarantees a single INSTANCE even under concurrent first calls.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
