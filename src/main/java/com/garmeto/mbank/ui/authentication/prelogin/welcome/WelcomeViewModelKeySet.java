/*
 * Supplies the string key that names WelcomeViewModel in the view model key set, returned both by
 * keySet() and by the Factory get(). The object holds no state, so create() returns the single
 * instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.authentication.prelogin.welcome;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WelcomeViewModelKeySet implements Factory {
  public WelcomeViewModelKeySet() {
  }

  public String keySetValue() {
    return WelcomeViewModelKeySet.keySet();
  }

  @Override
  public Object get() {
    return keySet();
  }

  public static WelcomeViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    // The literal must equal the key used in WelcomeViewModelModule so that the key set and the
    // view model map agree.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeViewModel");
  }

  public WelcomeViewModelKeySet(int ignored) {
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which happens on the first create() call.
     */
    public static final WelcomeViewModelKeySet INSTANCE = new WelcomeViewModelKeySet(0);

    public static WelcomeViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
