package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import android.app.Application;

import com.garmeto.domain.GetExchangeCreditorAccountsUseCase;
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase2;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import app.powerfactor2.PowerFactorManager2;

@r_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
@q_2
@e_2
public final class ExchangeRatesViewModel_Factory implements h_2<ExchangeRatesViewModel> {
  public final dv.c_2<GetExchangeCreditorAccountsUseCase2> infoRepositoryProvider;

  public final dv.c_2<GetExchangeCreditorAccountsUseCase> rateRepositoryProvider;

  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<PowerFactorManager2> dependencyProvider;

  public ExchangeRatesViewModel_Factory(
      dv.c_2<GetExchangeCreditorAccountsUseCase2> infoRepositoryProvider,
      dv.c_2<GetExchangeCreditorAccountsUseCase> rateRepositoryProvider,
      dv.c_2<Application> applicationProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    this.infoRepositoryProvider = infoRepositoryProvider;
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ExchangeRatesViewModel get() {
    // Argument order is info, rate, application. infoRepository receives a
    // GetExchangeCreditorAccountsUseCase2 and rateRepository a GetExchangeCreditorAccountsUseCase.
    // dependency is still null while the constructor runs.
    ExchangeRatesViewModel instance = newInstance(infoRepositoryProvider.get(), rateRepositoryProvider.get(), applicationProvider.get());
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static ExchangeRatesViewModel_Factory create(
      dv.c_2<GetExchangeCreditorAccountsUseCase2> infoRepositoryProvider,
      dv.c_2<GetExchangeCreditorAccountsUseCase> rateRepositoryProvider,
      dv.c_2<Application> applicationProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    return new ExchangeRatesViewModel_Factory(infoRepositoryProvider, rateRepositoryProvider, applicationProvider, dependencyProvider);
  }

  /**
   * newInstance leaves dependency unset, so callers must assign it as get() does.
   */
  public static ExchangeRatesViewModel newInstance(
      GetExchangeCreditorAccountsUseCase2 infoRepository,
      GetExchangeCreditorAccountsUseCase rateRepository, Application application) {
    return new ExchangeRatesViewModel(infoRepository, rateRepository, application);
  }
}
