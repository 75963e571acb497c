/*
 * Builds ExchangeRatesChooserViewModel for Dagger. get constructs the ViewModel from the
 * application and the exchange-rate list use case. It then sets powerFactorManager through the
 * field before returning the instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser;

import android.app.Application;

import app.powerfactor2.PowerFactorManager;

import com.garmeto.domain.ListExchangeRateUseCase;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;

/**
 * The factory holds no instance itself, so every get call builds a new ViewModel.
 */
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ExchangeRatesChooserViewModelFactory implements Factory<ExchangeRatesChooserViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ListExchangeRateUseCase> listExchangeRateUseCaseProvider;

  public final Provider<PowerFactorManager> powerFactorManagerProvider;

  public ExchangeRatesChooserViewModelFactory(Provider<Application> applicationProvider,
      Provider<ListExchangeRateUseCase> listExchangeRateUseCaseProvider,
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.listExchangeRateUseCaseProvider = listExchangeRateUseCaseProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public ExchangeRatesChooserViewModel get() {
    ExchangeRatesChooserViewModel instance = newInstance(applicationProvider.get(), listExchangeRateUseCaseProvider.get());
    // Set after construction, so the constructor still sees powerFactorManager as null. The cast
    // throws ClassCastException unless the provider returns a PowerFactorManager2.
    instance.powerFactorManager = (app.powerfactor2.PowerFactorManager2) powerFactorManagerProvider.get();
    return instance;
  }

  public static ExchangeRatesChooserViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ListExchangeRateUseCase> listExchangeRateUseCaseProvider,
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    return new ExchangeRatesChooserViewModelFactory(applicationProvider, listExchangeRateUseCaseProvider, powerFactorManagerProvider);
  }

  /**
   * Passes only constructor arguments. A caller that uses this instead of get must set
   * powerFactorManager itself, for example through the members injector.
   */
  public static ExchangeRatesChooserViewModel newInstance(Application application,
      ListExchangeRateUseCase listExchangeRateUseCase) {
    return new ExchangeRatesChooserViewModel(application, listExchangeRateUseCase);
  }
}
