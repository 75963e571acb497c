/*
 * Builds AgreementViewViewModel instances. get constructs one from the Application, then assigns
 * its SoftOTP repository and PowerFactorManager2 fields. Each get call asks each of the three
 * providers once and returns a new view model. create just wraps the three providers in a new
 * factory.
 */
package com.garmeto.mbank.ui.shared.agreementview;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgreementViewViewModelFactory implements Factory<AgreementViewViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its value goes into the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public AgreementViewViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AgreementViewViewModel get() {
    // The Application is the only constructor argument; the remaining dependencies are set as
    // fields.
    AgreementViewViewModel instance = newInstance(applicationProvider.get());
    // Assigned after the constructor returns, so the constructor cannot use these values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static AgreementViewViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new AgreementViewViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  public static AgreementViewViewModel newInstance(Application app) {
    return new AgreementViewViewModel(app);
  }
}
