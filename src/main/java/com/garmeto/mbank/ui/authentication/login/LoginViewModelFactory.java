/*
 * Builds LoginViewModel instances for Dagger: the application goes into the constructor, then the
 * soft-OTP repository and PowerFactorManager2 are assigned straight into fields. Each get() call
 * draws new values from all three providers, so whether instances are shared depends on those
 * providers.
 */
package com.garmeto.mbank.ui.authentication.login;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public LoginViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor runs before the two field assignments below, so those fields are not yet set
    // by this factory while the constructor executes.
    LoginViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Does the same as the constructor and caches nothing; each call returns a new factory.
   */
  public static LoginViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new LoginViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Only constructs the view model; it does not set softOTPRepository or powerFactorManager, which
   * get() assigns afterwards.
   */
  public static LoginViewModel newInstance(Application application) {
    return new LoginViewModel(application);
  }
}
