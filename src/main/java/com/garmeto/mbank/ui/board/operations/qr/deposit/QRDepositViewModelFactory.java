/*
 * Builds QRDepositViewModel for Dagger. get() pulls an Application and a QRRepository for the
 * constructor, then sets the SoftOTPRepository and PowerFactorManager2 fields on the new instance
 * from their providers. Each get() call draws again from all four providers and returns a new view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.qr.QRRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QRDepositViewModelFactory implements Factory<QRDepositViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<QRRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> useCaseProvider;

  public QRDepositViewModelFactory(Provider<Application> applicationProvider,
      Provider<QRRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public QRDepositViewModel get() {
    // The two fields are assigned only after the constructor returns, so code in the constructor
    // cannot rely on softOTPRepository or powerFactorManager.
    QRDepositViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = useCaseProvider.get();
    return instance;
  }

  public static QRDepositViewModelFactory create(Provider<Application> applicationProvider,
      Provider<QRRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    return new QRDepositViewModelFactory(applicationProvider, repositoryProvider, softOtpRepositoryProvider, useCaseProvider);
  }

  /**
   * Static, so a caller that already holds the two constructor arguments can build the view model
   * without providers. It leaves the two injected fields unset.
   */
  public static QRDepositViewModel newInstance(Application app, QRRepository qrRepository) {
    return new QRDepositViewModel(app, qrRepository);
  }
}
