package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import app.powerfactor2.b_2;

/**
 * Only Application goes through the constructor. The repository and service are assigned as fields
 * afterwards, so the view model's constructor cannot use them.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class CreditUsageViewModelFactory implements h_2<CreditUsageViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> serviceProvider;

  public CreditUsageViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreditUsageViewModel get() {
    // Every call builds a new view model and asks each provider again; this class caches nothing.
    CreditUsageViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
    return instance;
  }

  public static CreditUsageViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> serviceProvider) {
    return new CreditUsageViewModelFactory(applicationProvider, softOTPRepositoryProvider, serviceProvider);
  }

  public static CreditUsageViewModel newInstance(Application application) {
    return new CreditUsageViewModel(application);
  }
}
