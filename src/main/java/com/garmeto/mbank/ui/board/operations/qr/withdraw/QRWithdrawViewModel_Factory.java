/*
 * Builds QRWithdrawViewModel for Hilt. The application and the QR repository go to the
 * constructor, and the SoftOTP repository and PowerFactorManager2 are then written straight into
 * fields. Each get asks every provider again, so whether instances are shared is decided by the
 * providers' scopes. create and newInstance are static ways to reach the same steps.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.qr.QRRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRWithdrawViewModel_Factory implements Factory<QRWithdrawViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<QRRepository> qrRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider supplies the PowerFactorManager2 that is stored in
   * powerFactorManager.
   */
  public final Provider<PowerFactorManager2> bankSessionProvider;

  public QRWithdrawViewModel_Factory(Provider<Application> applicationProvider,
      Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankSessionProvider) {
    this.applicationProvider = applicationProvider;
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bankSessionProvider = bankSessionProvider;
  }

  @Override
  public QRWithdrawViewModel get() {
    // The constructor runs before the two field assignments, so code inside the constructor cannot
    // use softOTPRepository or powerFactorManager.
    QRWithdrawViewModel instance = newInstance(applicationProvider.get(), qrRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // These two assignments are the same as in QRWithdrawViewModel_MembersInjector.injectMembers,
    // so the two classes must change together.
    instance.powerFactorManager = bankSessionProvider.get();
    return instance;
  }

  public static QRWithdrawViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankSessionProvider) {
    return new QRWithdrawViewModel_Factory(applicationProvider, qrRepositoryProvider, softOTPRepositoryProvider, bankSessionProvider);
  }

  public static QRWithdrawViewModel newInstance(Application application,
      QRRepository qrRepository) {
    return new QRWithdrawViewModel(application, qrRepository);
  }
}
