/*
 * Builds OtpViewModel instances for Dagger. get() fetches the application and authentication
 * repository for the constructor, then assigns the soft OTP repository and PowerFactorManager2
 * directly to fields. Every get() call asks each provider again, so whether instances are shared
 * is decided by the providers passed in. create only stores the providers, and newInstance covers
 * the constructor step alone.
 */
package com.garmeto.mbank.ui.authentication.otp;

import android.app.Application;

import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OtpViewModelFactory implements Factory<OtpViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public OtpViewModelFactory(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OtpViewModel get() {
    // Runs the constructor before the field step, so this factory has not yet set the two fields
    // while the OtpViewModel constructor runs.
    OtpViewModel instance = newInstance(applicationProvider.get(), authenticationRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  /**
   * Stores the providers and fetches nothing until get() is called.
   */
  public static OtpViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new OtpViewModelFactory(applicationProvider, authenticationRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Constructor-only path: the result lacks the two field assignments that get() performs.
   */
  public static OtpViewModel newInstance(Application application,
      AuthenticationRepository authenticationRepository) {
    return new OtpViewModel(application, authenticationRepository);
  }
}
