/*
 * Builds AuthenticationViewModel objects for dependency injection. get fetches five dependencies
 * and passes them to the constructor through newInstance. It then sets softOTPRepository and
 * powerFactorManager as fields on the new object, so the constructor cannot use those two values.
 * Each get call asks every provider again and returns a new view model, while create and the
 * constructor only store the seven providers.
 */
package com.garmeto.mbank.ui.authentication;

import android.app.Application;

import com.garmeto.data.transactions.authentication.AuthenticationRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.onboarding.DORepository;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SBAnalyticsProvider> analyticsProvider;

  public final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public final Provider<DORepository> doRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public AuthenticationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<DORepository> doRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.doRepositoryProvider = doRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public AuthenticationViewModel get() {
    // Constructor arguments are fetched left to right: application, analytics, authentication
    // repository, DORepository, common repository. If a provider throws, no view model is built.
    AuthenticationViewModel instance = newInstance(applicationProvider.get(), analyticsProvider.get(), authenticationRepositoryProvider.get(), doRepositoryProvider.get(), commonRepositoryProvider.get());
    // Mirrors AuthenticationViewModel_MembersInjector.injectMembers, which sets the same two
    // fields in the same order after construction.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Static entry point that only wraps the seven providers; nothing is fetched until get is
   * called.
   */
  public static AuthenticationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<DORepository> doRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new AuthenticationViewModel_Factory(applicationProvider, analyticsProvider, authenticationRepositoryProvider, doRepositoryProvider, commonRepositoryProvider, softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Calls the five-argument constructor directly without the field-injected values, so a caller
   * using this alone gets a view model whose softOTPRepository and powerFactorManager hold
   * whatever the constructor left there.
   */
  public static AuthenticationViewModel newInstance(Application application,
      SBAnalyticsProvider analyticsProvider, AuthenticationRepository authenticationRepository,
      DORepository doRepository, CommonRepository commonRepository) {
    return new AuthenticationViewModel(application, analyticsProvider, authenticationRepository, doRepository, commonRepository);
  }
}
