/*
 * Builds QRToPayViewModel instances for Dagger. Each get() pulls a value from every provider and
 * passes the application and QR repository to the constructor. It then writes the soft OTP
 * repository and the PowerFactorManager2 instance straight into the view model's fields. create
 * wraps the providers in a factory, while newInstance runs only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.qr.topay;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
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
public final class QRToPayViewModelFactory implements Factory<QRToPayViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<QRRepository> qrRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its value goes into the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> userSessionProvider;

  public QRToPayViewModelFactory(Provider<Application> applicationProvider,
      Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> userSessionProvider) {
    this.applicationProvider = applicationProvider;
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public QRToPayViewModel get() {
    // Constructor arguments are resolved first, so the two injected fields are still unset while
    // the constructor body runs.
    QRToPayViewModel instance = newInstance(applicationProvider.get(), qrRepositoryProvider.get());
    // These assignments repeat QRToPayViewModelMembersInjector.injectMembers, so an injected field
    // change needs both places updated.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = userSessionProvider.get();
    return instance;
  }

  public static QRToPayViewModelFactory create(Provider<Application> applicationProvider,
      Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> userSessionProvider) {
    return new QRToPayViewModelFactory(applicationProvider, qrRepositoryProvider, softOTPRepositoryProvider, userSessionProvider);
  }

  /**
   * Runs the constructor only; the two injected fields stay unset on a view model built here.
   */
  public static QRToPayViewModel newInstance(Application application,
      QRRepository qrRepository) {
    return new QRToPayViewModel(application, qrRepository);
  }
}
