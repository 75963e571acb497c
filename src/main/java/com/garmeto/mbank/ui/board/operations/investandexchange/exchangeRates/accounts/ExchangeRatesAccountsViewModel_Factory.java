/*
 * Builds ExchangeRatesAccountsViewModel instances from six providers in two steps. newInstance
 * passes the application and four use cases to the constructor, and get then writes the shared
 * field from the sixth provider. Because of this order, the constructor runs while shared is still
 * unset, so no code in it can depend on that field. The class annotation records fragment scope,
 * but each get call here still reads every provider and builds a new view model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.GetAccountsUseCase;
import com.garmeto.domain.GetAccountsUseCase2;
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase;
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase2;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class ExchangeRatesAccountsViewModel_Factory implements dagger.internal.Factory<ExchangeRatesAccountsViewModel> {
  /**
   * Each provider supplies one constructor argument except sharedProvider, which is read only
   * after construction.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<GetAccountsUseCase2> getAccountsUseCase2Provider;

  public final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  public final Provider<GetExchangeCreditorAccountsUseCase2> getDebtorUseCase2Provider;

  public final Provider<GetExchangeCreditorAccountsUseCase> getDebtorUseCaseProvider;

  public final Provider<PowerFactorManager2> sharedProvider;

  public ExchangeRatesAccountsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetAccountsUseCase2> getAccountsUseCase2Provider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<GetExchangeCreditorAccountsUseCase2> getDebtorUseCase2Provider,
      Provider<GetExchangeCreditorAccountsUseCase> getDebtorUseCaseProvider,
      Provider<PowerFactorManager2> sharedProvider) {
    this.applicationProvider = applicationProvider;
    this.getAccountsUseCase2Provider = getAccountsUseCase2Provider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.getDebtorUseCase2Provider = getDebtorUseCase2Provider;
    this.getDebtorUseCaseProvider = getDebtorUseCaseProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ExchangeRatesAccountsViewModel get() {
    // Arguments follow the constructor's order: application, GetAccountsUseCase2,
    // GetAccountsUseCase, GetExchangeCreditorAccountsUseCase2, then
    // GetExchangeCreditorAccountsUseCase.
    ExchangeRatesAccountsViewModel instance = newInstance(applicationProvider.get(), getAccountsUseCase2Provider.get(), getAccountsUseCaseProvider.get(), getDebtorUseCase2Provider.get(), getDebtorUseCaseProvider.get());
    // Set after construction, the same step the view model's members injector performs, so both
    // paths leave shared filled.
    instance.shared = sharedProvider.get();
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is read until get is called.
   */
  public static ExchangeRatesAccountsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<GetAccountsUseCase2> getAccountsUseCase2Provider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<GetExchangeCreditorAccountsUseCase2> getDebtorUseCase2Provider,
      Provider<GetExchangeCreditorAccountsUseCase> getDebtorUseCaseProvider,
      Provider<PowerFactorManager2> sharedProvider) {
    return new ExchangeRatesAccountsViewModel_Factory(applicationProvider, getAccountsUseCase2Provider, getAccountsUseCaseProvider, getDebtorUseCase2Provider, getDebtorUseCaseProvider, sharedProvider);
  }

  /**
   * Calls the constructor directly and leaves shared unset, so callers that use it alone must fill
   * that field themselves.
   */
  public static ExchangeRatesAccountsViewModel newInstance(Application application,
      GetAccountsUseCase2 getAccountsUseCase2, GetAccountsUseCase getAccountsUseCase,
      GetExchangeCreditorAccountsUseCase2 getDebtorUseCase2,
      GetExchangeCreditorAccountsUseCase getDebtorUseCase) {
    return new ExchangeRatesAccountsViewModel(application, getAccountsUseCase2, getAccountsUseCase, getDebtorUseCase2, getDebtorUseCase);
  }
}
