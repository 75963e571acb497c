/*
 * Supplies the string key naming EmptyMenuBaseViewModel in the view model key set, returned by
 * keySet() and by the Factory get(). It carries no state, so create() returns the one instance
 * held by InstanceHolder.
 */
package com.garmeto.mbank.ui.base.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EmptyMenuBaseViewModelKeySet implements Factory {
  public EmptyMenuBaseViewModelKeySet() {
  }

  public String keySetValue() {
    return EmptyMenuBaseViewModelKeySet.keySet();
  }

  @Override
  public Object get() {
    return keySet();
  }

  public static EmptyMenuBaseViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    // Must equal the key used in EmptyMenuBaseViewModelModule so the key set and the view model
    // map agree.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel");
  }

  public EmptyMenuBaseViewModelKeySet(int ignored) {
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, on the first create() call.
     */
    public static final EmptyMenuBaseViewModelKeySet INSTANCE = new EmptyMenuBaseViewModelKeySet(0);

    public static EmptyMenuBaseViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
