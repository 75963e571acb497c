/*
 * Sets the scan view model's two field dependencies, the soft-OTP repository and the
 * PowerFactorManager2, on an existing instance. Each value is read from its provider whenever
 * injectMembers runs.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class FastQrPaymentScanViewModelMembersInjector implements dagger.MembersInjector<FastQrPaymentScanViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public FastQrPaymentScanViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * Builds a new injector for each call and exposes it only through the MembersInjector interface.
   */
  public static dagger.MembersInjector<FastQrPaymentScanViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new FastQrPaymentScanViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /** Injects the view model's fields from the providers. */
  @Override
  public void injectMembers(FastQrPaymentScanViewModel instance) {
    // Each provider is called once per injection, so repeated injection may replace the fields
    // with new objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
