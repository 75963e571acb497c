package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

import app.powerfactor2.b_2;

@q_2
@e_2
@r_2
public final class FastSecurePaymentCheckReferenceViewModelFactory implements h_2<FastSecurePaymentCheckReferenceViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> securityHelperProvider;

  public FastSecurePaymentCheckReferenceViewModelFactory(
      c_2<Application> applicationProvider,
      c_2<FastOperationsRepository> fastOperationsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.securityHelperProvider = securityHelperProvider;
  }

  @Override
  public FastSecurePaymentCheckReferenceViewModel get() {
    // A new view model is built on every call; nothing is cached here.
    FastSecurePaymentCheckReferenceViewModel instance = newInstance(applicationProvider.get(), fastOperationsRepositoryProvider.get());
    // These fields are set only after the constructor returns, so the constructor must not read
    // them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.securityHelper = securityHelperProvider.get();
    return instance;
  }

  public static FastSecurePaymentCheckReferenceViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<FastOperationsRepository> fastOperationsRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider) {
    return new FastSecurePaymentCheckReferenceViewModelFactory(applicationProvider, fastOperationsRepositoryProvider, softOTPRepositoryProvider, securityHelperProvider);
  }

  /**
   * Takes only the constructor arguments. This method does not set softOTPRepository or
   * securityHelper.
   */
  public static FastSecurePaymentCheckReferenceViewModel newInstance(Application application,
      FastOperationsRepository fastOperationsRepository) {
    return new FastSecurePaymentCheckReferenceViewModel(application, fastOperationsRepository);
  }
}
