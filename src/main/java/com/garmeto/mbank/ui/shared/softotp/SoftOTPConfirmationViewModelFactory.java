/*
 * Builds SoftOTPConfirmationViewModel instances. get() constructs the view model with only the
 * application, then assigns the soft OTP repository and PowerFactor manager fields from their
 * providers. Every get() call resolves each provider again, so whether instances are shared
 * depends on how those providers are scoped. The static newInstance builds the view model without
 * the two fields.
 */
package com.garmeto.mbank.ui.shared.softotp;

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
public final class SoftOTPConfirmationViewModelFactory implements Factory<SoftOTPConfirmationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public SoftOTPConfirmationViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public SoftOTPConfirmationViewModel get() {
    // Until the next two lines run, softOTPRepository and powerFactorManager on the new instance
    // are unset, so the view model's constructor cannot rely on them.
    SoftOTPConfirmationViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static SoftOTPConfirmationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new SoftOTPConfirmationViewModelFactory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Uses only the application; the caller or a members injector must set the two dependency fields
   * afterwards.
   */
  public static SoftOTPConfirmationViewModel newInstance(Application application) {
    return new SoftOTPConfirmationViewModel(application);
  }
}
