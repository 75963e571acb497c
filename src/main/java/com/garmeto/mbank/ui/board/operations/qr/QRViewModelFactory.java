/*
 * Builds QRViewModel instances in two steps: get passes an Application to the constructor, then
 * sets the softOTPRepository and powerFactorManager fields from their providers. Each get call
 * makes a new model and asks each provider once, so whether models share a repository depends on
 * how those providers are bound.
 */
package com.garmeto.mbank.ui.board.operations.qr;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata(
    
)
@DaggerGenerated
public final class QRViewModelFactory implements Factory<QRViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> otpServiceProvider;

  public QRViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public QRViewModel get() {
    // The fields are assigned only after the constructor returns, so code inside the QRViewModel
    // constructor cannot rely on softOTPRepository or powerFactorManager being set.
    QRViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
    return instance;
  }

  /**
   * Building the factory calls no provider; nothing is resolved until get.
   */
  public static QRViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    return new QRViewModelFactory(applicationProvider, softOTPRepositoryProvider, otpServiceProvider);
  }

  /**
   * Runs only the constructor step, so a model made here directly has neither field set.
   */
  public static QRViewModel newInstance(Application application) {
    return new QRViewModel(application);
  }
}
