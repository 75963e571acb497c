/*
 * Supplies MicroAgricultureViewModel's key string to Hilt's key set through one shared, stateless
 * factory; get() and key() both return keySet(), the first untyped and the second as a String.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MicroAgricultureViewModel_KeySet_Factory implements Factory {
  public MicroAgricultureViewModel_KeySet_Factory() {
  }

  /**
   * The int argument exists only to give InstanceHolder its own constructor, and its value is
   * ignored.
   */
  public MicroAgricultureViewModel_KeySet_Factory(int unused) {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String key() {
    return keySet();
  }

  public static MicroAgricultureViewModel_KeySet_Factory create() {
    return InstanceHolder.instance();
  }

  // The view model's key for Hilt's key set
  public static String keySet() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, such as the first create() call, and then returned
     * to every caller.
     */
    public static final MicroAgricultureViewModel_KeySet_Factory INSTANCE = new MicroAgricultureViewModel_KeySet_Factory(0);

    public static MicroAgricultureViewModel_KeySet_Factory instance() {
      return INSTANCE;
    }
  }
}
