/*
 * Builds QROperationsViewModel instances. get constructs one from the Application, then assigns
 * its SoftOTP repository and PowerFactorManager2 fields from providers. Each get call asks each of
 * the three providers once and returns a fresh view model. create and the constructor only store
 * the providers.
 */
package com.garmeto.mbank.ui.prelogin.qroperations;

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
public final class QROperationsViewModelFactory implements Factory<QROperationsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the view model's powerFactorManager field in get.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public QROperationsViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public QROperationsViewModel get() {
    // Only the Application goes through the constructor, and the other two values are set as
    // fields afterwards.
    QROperationsViewModel instance = newInstance(applicationProvider.get());
    // These assignments follow construction, so code inside the view model's constructor cannot
    // see the values set here.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static QROperationsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new QROperationsViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  public static QROperationsViewModel newInstance(Application app) {
    return new QROperationsViewModel(app);
  }
}
