/*
 * Supplies the LoginViewModel key string under the key-set qualifier. get(), provide() and
 * keySetValue() all return the same constant, and create() returns one shared instance held in
 * InstanceHolder.
 */
package com.garmeto.mbank.ui.authentication.login;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class LoginViewModelKeySetProvider implements dagger.internal.Factory {
  public LoginViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return keySetValue();
  }

  public String provide() {
    return keySetValue();
  }

  public static LoginViewModelKeySetProvider create() {
    return LoginViewModelKeySetProvider.InstanceHolder.instance();
  }

  public static String keySetValue() {
    // The literal must match the key module's string and the map key.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.login.LoginViewModel");
  }

  /**
   * A holder class that helps with lazy initialization without the use of additional libraries.
   */
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, which happens only when create() or
     * instance() is first called.
     */
    public static final LoginViewModelKeySetProvider INSTANCE = new LoginViewModelKeySetProvider();

    public static LoginViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
