/*
 * Builds EmptyViewModel instances for Dagger: it constructs one from the Application provider,
 * then fills the softOTPRepository and powerFactorManager fields from two more providers. Every
 * get() makes a new view model and calls each provider once.
 */
package com.garmeto.mbank.presentation.viewmodels;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public EmptyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  @Override
  public EmptyViewModel get() {
    // The constructor only receives the Application. The two injected fields are assigned after it
    // returns, so they are not yet set while the constructor runs.
    EmptyViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sbPowerFactorManagerProvider.get();
    return instance;
  }

  public static EmptyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new EmptyViewModel_Factory(applicationProvider, softOtpRepositoryProvider, sbPowerFactorManagerProvider);
  }

  /**
   * Takes only the Application, so callers that use this directly must set the injected fields
   * themselves, for example with EmptyViewModel_MembersInjector.
   */
  public static EmptyViewModel newInstance(Application application) {
    return new EmptyViewModel(application);
  }
}
