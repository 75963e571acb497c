package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import dv.c_2;

@dagger.internal.e_2
@q_2
public final class FastQrPaymentScanViewModelMembersInjector implements bt.g_2<FastQrPaymentScanViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> powerFactorManagerProvider;

  public FastQrPaymentScanViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static bt.g_2<FastQrPaymentScanViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> powerFactorManagerProvider) {
    return new FastQrPaymentScanViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /** Injects the view model's fields from the providers. */
  @Override
  public void a(FastQrPaymentScanViewModel instance) {
    // Each call reads both sources again and overwrites the previous values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
