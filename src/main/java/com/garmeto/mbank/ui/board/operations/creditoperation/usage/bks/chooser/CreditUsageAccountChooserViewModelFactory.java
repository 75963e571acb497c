package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

import app.powerfactor2.b_2;

/**
 * Application and CreditsRepository are constructor arguments. SoftOTPRepository and the service
 * are set as fields afterwards, so the constructor cannot use them.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class CreditUsageAccountChooserViewModelFactory implements dagger.internal.h_2<CreditUsageAccountChooserViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<CreditsRepository> creditsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> serviceProvider;

  public CreditUsageAccountChooserViewModelFactory(
      dv.c_2<Application> applicationProvider,
      dv.c_2<CreditsRepository> creditsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreditUsageAccountChooserViewModel get() {
    // Each call builds a new view model. Providers are read in this order: application, credits
    // repository, then the two field values.
    CreditUsageAccountChooserViewModel instance = newInstance(applicationProvider.get(), creditsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
    return instance;
  }

  public static CreditUsageAccountChooserViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<CreditsRepository> creditsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> serviceProvider) {
    return new CreditUsageAccountChooserViewModelFactory(applicationProvider, creditsRepositoryProvider, softOTPRepositoryProvider, serviceProvider);
  }

  /**
   * Sets neither softOTPRepository nor service; only get() assigns them.
   */
  public static CreditUsageAccountChooserViewModel newInstance(Application application,
      CreditsRepository creditsRepository) {
    return new CreditUsageAccountChooserViewModel(application, creditsRepository);
  }
}
