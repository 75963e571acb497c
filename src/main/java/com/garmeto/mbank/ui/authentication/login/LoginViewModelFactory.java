package com.garmeto.mbank.ui.authentication.login;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
@r_2
public final class LoginViewModelFactory implements h_2<LoginViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dependencyProvider;

  public LoginViewModelFactory(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public LoginViewModel get() {
    // Fields are set after construction, so this factory has not yet filled softOTPRepository and
    // dependency while the LoginViewModel constructor runs.
    LoginViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static LoginViewModelFactory create(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    return new LoginViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Creates the view model without setting softOTPRepository or dependency.
   */
  public static LoginViewModel newInstance(Application application) {
    return new LoginViewModel(application);
  }
}
