package com.garmeto.mbank.ui.board.operations.investandexchange;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import app.powerfactor2.PowerFactorManager2;

@r_2
@q_2
@dagger.internal.e_2
public final class InvestAndExchangeMenuViewModel_Factory implements h_2<InvestAndExchangeMenuViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<AccountsRepository> accountsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> dependencyProvider;

  public InvestAndExchangeMenuViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public InvestAndExchangeMenuViewModel get() {
    // The constructor gets only application and accountsRepository. softOTPRepository and
    // dependency are still null while the constructor runs, and every get() returns a new
    // instance.
    InvestAndExchangeMenuViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static InvestAndExchangeMenuViewModel_Factory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    return new InvestAndExchangeMenuViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * newInstance leaves softOTPRepository and dependency unset, so callers must assign them, as
   * get() does.
   */
  public static InvestAndExchangeMenuViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new InvestAndExchangeMenuViewModel(application, accountsRepository);
  }
}
