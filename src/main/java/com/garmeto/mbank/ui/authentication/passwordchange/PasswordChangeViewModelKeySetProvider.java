/*
 * Provides PasswordChangeViewModel's key string as a Factory. get, keyName and getKeyName all
 * return one constant. create returns a single shared instance held by a nested holder class,
 * which builds it when the holder is first loaded. Nothing in the class holds mutable state.
 */
package com.garmeto.mbank.ui.authentication.passwordchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PasswordChangeViewModelKeySetProvider implements Factory {
  public PasswordChangeViewModelKeySetProvider() {
  }

  /**
   * The int is ignored; it only gives the holder a separate constructor to call.
   */
  public PasswordChangeViewModelKeySetProvider(int ignored) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public static PasswordChangeViewModelKeySetProvider create() {
    return PasswordChangeViewModelKeySetHolder.getInstance();
  }

  public static String keyName() {
    // checkNotNullFromProvides throws only on null, so this always returns the constant.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel");
  }

  public String getKeyName() {
    return keyName();
  }

  public static final class PasswordChangeViewModelKeySetHolder {
    public static final PasswordChangeViewModelKeySetProvider INSTANCE = new PasswordChangeViewModelKeySetProvider(0);

    public static PasswordChangeViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
