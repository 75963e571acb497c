/*
 * Supplies the class-name string used as the key-set entry for
 * PreLoginCreditApplicationsViewModel. get, key and keyString all return that one constant, which
 * keyString checks for null the same way a @Provides result is checked. create returns the shared
 * INSTANCE from InstanceHolder and never builds a new object.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    // Returns the string typed as Object, because the class implements Factory without a type
    // argument.
    return keyString();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keyString() {
    // The argument is a non-null literal, so the check always passes and returns the same string.
    return Preconditions
        .checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel");
  }

  public String key() {
    return keyString();
  }

  // Used by InstanceHolder to build the shared instance.
  public ViewModelKeySetProvider(int i) {
  }

  /**
   * INSTANCE is created when this holder class is first initialised, which happens on the first
   * create call. JVM class initialisation makes that creation happen only once, even across
   * threads.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
