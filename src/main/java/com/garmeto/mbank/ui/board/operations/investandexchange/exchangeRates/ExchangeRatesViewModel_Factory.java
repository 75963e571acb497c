/*
 * Builds ExchangeRatesViewModel through its three-argument constructor, then assigns the
 * dependency field from a fourth provider. The parameters named infoRepository and rateRepository
 * receive GetExchangeCreditorAccountsUseCase2 and GetExchangeCreditorAccountsUseCase, in that
 * order. Each get() resolves all four providers again and returns a fresh view model; this class
 * keeps no instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import android.app.Application;

import com.garmeto.domain.GetExchangeCreditorAccountsUseCase;
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

/**
 * Records the binding's scope; get() does no caching itself, so any sharing of one instance
 * happens outside this class.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class ExchangeRatesViewModel_Factory implements Factory<ExchangeRatesViewModel> {
  public final javax.inject.Provider<GetExchangeCreditorAccountsUseCase2> infoRepositoryProvider;

  public final javax.inject.Provider<GetExchangeCreditorAccountsUseCase> rateRepositoryProvider;

  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public ExchangeRatesViewModel_Factory(
      javax.inject.Provider<GetExchangeCreditorAccountsUseCase2> infoRepositoryProvider,
      javax.inject.Provider<GetExchangeCreditorAccountsUseCase> rateRepositoryProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.infoRepositoryProvider = infoRepositoryProvider;
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ExchangeRatesViewModel get() {
    // Argument order follows newInstance: GetExchangeCreditorAccountsUseCase2 first, then
    // GetExchangeCreditorAccountsUseCase, then Application.
    ExchangeRatesViewModel instance = newInstance(infoRepositoryProvider.get(), rateRepositoryProvider.get(), applicationProvider.get());
    // Assigned after construction, so the constructor cannot see dependency as set here; this
    // mirrors ExchangeRatesViewModel_MembersInjector.injectMembers.
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static ExchangeRatesViewModel_Factory create(
      javax.inject.Provider<GetExchangeCreditorAccountsUseCase2> infoRepositoryProvider,
      javax.inject.Provider<GetExchangeCreditorAccountsUseCase> rateRepositoryProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new ExchangeRatesViewModel_Factory(infoRepositoryProvider, rateRepositoryProvider, applicationProvider, dependencyProvider);
  }

  public static ExchangeRatesViewModel newInstance(
      GetExchangeCreditorAccountsUseCase2 infoRepository,
      GetExchangeCreditorAccountsUseCase rateRepository, Application application) {
    // The instance returned here has no dependency assigned by this method.
    return new ExchangeRatesViewModel(infoRepository, rateRepository, application);
  }
}
