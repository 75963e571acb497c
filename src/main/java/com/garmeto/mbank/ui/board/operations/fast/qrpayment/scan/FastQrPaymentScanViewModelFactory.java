package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

/**
 * Builds a new scan view model on every get(). Only the application and commonRepository go to the
 * constructor; this view model has no commonRepository field to set.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class FastQrPaymentScanViewModelFactory implements Factory<FastQrPaymentScanViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> powerFactorManagerProvider;

  public FastQrPaymentScanViewModelFactory(c_2<Application> applicationProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public FastQrPaymentScanViewModel get() {
    // The constructor runs before the two field assignments below, so it sees them as null.
    FastQrPaymentScanViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static FastQrPaymentScanViewModelFactory create(
      c_2<Application> applicationProvider, c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> powerFactorManagerProvider) {
    return new FastQrPaymentScanViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Builds without softOTPRepository and powerFactorManager. Both stay unset unless the caller
   * assigns them.
   */
  public static FastQrPaymentScanViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new FastQrPaymentScanViewModel(application, commonRepository);
  }
}
