/*
 * Creates FastRequestPaymentQRScanViewModel by passing the Application and CommonRepository to its
 * constructor, then assigning the SoftOTP repository and the dispatcherProvider value to fields.
 * Providers are stored at creation and read on every get(), so each call returns a new ViewModel
 * with freshly fetched dependencies.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastRequestPaymentQRScanViewModelFactory implements Factory<FastRequestPaymentQRScanViewModel> {
  /**
   * Stored unread; all providers are queried only in get().
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dispatcherProvider;

  public FastRequestPaymentQRScanViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FastRequestPaymentQRScanViewModel get() {
    // The fields below are still unassigned by this factory while the constructor runs, so only
    // the Application and CommonRepository are usable there.
    FastRequestPaymentQRScanViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    // Matches FastRequestPaymentQRScanMembersInjector.injectMembers, field for field and in order.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    return instance;
  }

  public static FastRequestPaymentQRScanViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    return new FastRequestPaymentQRScanViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, dispatcherProvider);
  }

  /**
   * Constructor-only path: softOTPRepository and powerFactorManager are left unassigned.
   */
  public static FastRequestPaymentQRScanViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new FastRequestPaymentQRScanViewModel(application, commonRepository);
  }
}
