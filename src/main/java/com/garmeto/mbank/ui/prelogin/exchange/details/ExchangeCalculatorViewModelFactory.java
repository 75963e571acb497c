/*
 * Builds ExchangeCalculatorViewModel instances for Dagger in two steps. get() first constructs one
 * from the Application and ListExchangeRateUseCase providers, then sets its powerFactorManager
 * field from a third provider. Constructor values and the field value therefore arrive separately,
 * and the field is filled only when creation goes through get(), not through newInstance alone.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import android.app.Application;

import com.garmeto.domain.ListExchangeRateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExchangeCalculatorViewModelFactory implements Factory<ExchangeCalculatorViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ListExchangeRateUseCase> domainServiceProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public ExchangeCalculatorViewModelFactory(Provider<Application> applicationProvider,
      Provider<ListExchangeRateUseCase> domainServiceProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.domainServiceProvider = domainServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ExchangeCalculatorViewModel get() {
    ExchangeCalculatorViewModel instance = newInstance(applicationProvider.get(), domainServiceProvider.get());
    // This assignment runs after construction, so code in the view model's constructor cannot rely
    // on powerFactorManager being set.
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static ExchangeCalculatorViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<ListExchangeRateUseCase> domainServiceProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new ExchangeCalculatorViewModelFactory(applicationProvider, domainServiceProvider, sessionProvider);
  }

  // Calls only the two-argument constructor. A caller using this directly must set
  // powerFactorManager itself.
  public static ExchangeCalculatorViewModel newInstance(Application application,
      ListExchangeRateUseCase listExchangeRateUseCase) {
    return new ExchangeCalculatorViewModel(application, listExchangeRateUseCase);
  }
}
