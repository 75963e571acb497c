/*
 * Builds QRApprovalViewModel instances. get passes an Application and a QRRepository to the
 * constructor, then sets softOTPRepository and powerFactorManager from their providers. Every get
 * returns a new model and asks each of the four providers once. Whether models share those objects
 * depends on the providers' bindings.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval;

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
@QualifierMetadata(
    
)
@DaggerGenerated
public final class QRApprovalViewModelFactory implements Factory<QRApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * The only dependency besides Application that goes through the constructor; the other two are
   * set as fields afterwards.
   */
  public final Provider<QRRepository> qrRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> otpServiceProvider;

  public QRApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  @Override
  public QRApprovalViewModel get() {
    // Provider order per call: application, then qrRepository, then softOTPRepository, then
    // otpService. The two fields are still unset while the QRApprovalViewModel constructor runs.
    QRApprovalViewModel instance = newInstance(applicationProvider.get(), qrRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
    return instance;
  }

  /**
   * Building the factory calls no provider; nothing is resolved until get.
   */
  public static QRApprovalViewModelFactory create(Provider<Application> applicationProvider,
      Provider<QRRepository> qrRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    return new QRApprovalViewModelFactory(applicationProvider, qrRepositoryProvider, softOTPRepositoryProvider, otpServiceProvider);
  }

  /**
   * Runs only the constructor step, so a model made here directly lacks softOTPRepository and
   * powerFactorManager.
   */
  public static QRApprovalViewModel newInstance(Application application, QRRepository qrRepository) {
    return new QRApprovalViewModel(application, qrRepository);
  }
}
