/*
 * Assigns the two field dependencies of an existing FastRequestPaymentQRScanViewModel: the SoftOTP
 * repository and the dispatcherProvider value. CommonRepository is not set here, because
 * FastRequestPaymentQRScanViewModelFactory passes it to the constructor instead.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FastRequestPaymentQRScanMembersInjector implements MembersInjector<FastRequestPaymentQRScanViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value written to the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dispatcherProvider;

  public FastRequestPaymentQRScanMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<FastRequestPaymentQRScanViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    // Only stores the providers; they are first read in injectMembers.
    return new FastRequestPaymentQRScanMembersInjector(softOTPRepositoryProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(FastRequestPaymentQRScanViewModel instance) {
    // Each call reads both providers again; repeated injection overwrites the fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
  }
}
