package com.garmeto.mbank.ui.authentication.login;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class LoginViewModelKeySetProvider implements dagger.internal.h_2 {
  public LoginViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return keySetValue();
  }

  /**
   * Returns the same value as get(), but typed as String.
   */
  public String provide() {
    return keySetValue();
  }

  public static LoginViewModelKeySetProvider create() {
    return LoginViewModelKeySetProvider.InstanceHolder.instance();
  }

  public static String keySetValue() {
    return o_2.f("com.garmeto.mbank.ui.authentication.login.LoginViewModel");
  }

  /**
   * A holder class that helps with lazy initialization without the use of additional libraries.
   */
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, per JVM class-initialization rules.
     */
    public static final LoginViewModelKeySetProvider INSTANCE = new LoginViewModelKeySetProvider();

    public static LoginViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
