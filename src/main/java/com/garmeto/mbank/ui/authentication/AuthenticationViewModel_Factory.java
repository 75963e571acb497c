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

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SBAnalyticsProvider> analyticsProvider;

  public final c_2<AuthenticationRepository> authenticationRepositoryProvider;

  public final c_2<DORepository> doRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public AuthenticationViewModel_Factory(c_2<Application> applicationProvider,
      c_2<SBAnalyticsProvider> analyticsProvider,
      c_2<AuthenticationRepository> authenticationRepositoryProvider,
      c_2<DORepository> doRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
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
    // Only five dependencies go through the constructor; the other two are set as fields
    // afterwards, so they are still null while the constructor runs.
    AuthenticationViewModel instance = newInstance(applicationProvider.get(), analyticsProvider.get(), authenticationRepositoryProvider.get(), doRepositoryProvider.get(), commonRepositoryProvider.get());
    // These two assignments match what AuthenticationViewModel_MembersInjector does for the same
    // fields.
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static AuthenticationViewModel_Factory create(
      c_2<Application> applicationProvider,
      c_2<SBAnalyticsProvider> analyticsProvider,
      c_2<AuthenticationRepository> authenticationRepositoryProvider,
      c_2<DORepository> doRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new AuthenticationViewModel_Factory(applicationProvider, analyticsProvider, authenticationRepositoryProvider, doRepositoryProvider, commonRepositoryProvider, softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Builds the view model without its field dependencies; a caller using this directly must set
   * softOtpRepository and powerFactorManager itself.
   */
  public static AuthenticationViewModel newInstance(Application application,
      SBAnalyticsProvider analyticsProvider, AuthenticationRepository authenticationRepository,
      DORepository doRepository, CommonRepository commonRepository) {
    return new AuthenticationViewModel(application, analyticsProvider, authenticationRepository, doRepository, commonRepository);
  }
}
