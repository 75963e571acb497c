/*
 * Dagger factory for the HiltViewModelMap.KeySet entry. Both get() and getKey() return the fully
 * qualified CipherChangeViewModel name. create() always returns the one shared instance.
 */
package com.garmeto.mbank.ui.authentication.cipherchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CipherChangeViewModelKeySet implements Factory {
  public CipherChangeViewModelKeySet() {
  }

  // Used by the instance holder
  public CipherChangeViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String getKey() {
    return viewModelKey();
  }

  public static CipherChangeViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // Routes the string literal through Dagger's provides-method null check, the same path a
    // @Provides result takes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.cipherchange.CipherChangeViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Uses the int constructor, so every call to create() returns this same stateless object.
     */
    public static final CipherChangeViewModelKeySet INSTANCE = new CipherChangeViewModelKeySet(0);

    public static CipherChangeViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
