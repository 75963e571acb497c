/*
 * Supplies the view model's key string to Hilt's key set as a stateless shared factory; get()
 * returns keySet() untyped and key() returns it typed.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KmhPreferencesViewModel_KeySet_Factory implements Factory {
  public KmhPreferencesViewModel_KeySet_Factory() {
  }

  /**
   * The int argument only separates the constructor InstanceHolder uses, and its value is ignored.
   */
  public KmhPreferencesViewModel_KeySet_Factory(int unused) {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String key() {
    return keySet();
  }

  public static KmhPreferencesViewModel_KeySet_Factory create() {
    return InstanceHolder.instance();
  }

  // The view model's key for Hilt's key set
  public static String keySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, such as the first create() call, and shared by every
     * caller afterwards.
     */
    public static final KmhPreferencesViewModel_KeySet_Factory INSTANCE = new KmhPreferencesViewModel_KeySet_Factory(0);

    public static KmhPreferencesViewModel_KeySet_Factory instance() {
      return INSTANCE;
    }
  }
}
