/*
 * Builds QRScanViewModel instances for Dagger. Each get() pulls a value from every provider and
 * passes the application, common and QR repositories to the constructor. It then writes the soft
 * OTP repository and the PowerFactorManager2 instance straight into the view model's fields.
 * create wraps the providers in a factory, while newInstance runs only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.qr.QRRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRScanViewModelFactory implements Factory<QRScanViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<QRRepository> qrRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its value goes into the powerFactorManager field, not a field named after the provider.
   */
  public final Provider<PowerFactorManager2> userSessionProvider;

  public QRScanViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> userSessionProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public QRScanViewModel get() {
    // Constructor arguments are resolved first and field values afterwards, so the two injected
    // fields are still unset while the constructor body runs.
    QRScanViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get(), qrRepositoryProvider.get());
    // These assignments repeat QRScanViewModelMembersInjector.injectMembers, so adding or renaming
    // an injected field means changing both places.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = userSessionProvider.get();
    return instance;
  }

  public static QRScanViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> userSessionProvider) {
    return new QRScanViewModelFactory(applicationProvider, commonRepositoryProvider, qrRepositoryProvider, softOTPRepositoryProvider, userSessionProvider);
  }

  /**
   * Runs the constructor only; a view model built here has softOTPRepository and
   * powerFactorManager unset until someone assigns them.
   */
  public static QRScanViewModel newInstance(Application application,
      CommonRepository commonRepository, QRRepository qrRepository) {
    return new QRScanViewModel(application, commonRepository, qrRepository);
  }
}
