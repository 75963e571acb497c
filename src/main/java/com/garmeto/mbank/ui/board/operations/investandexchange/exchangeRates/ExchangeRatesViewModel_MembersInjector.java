/*
 * Sets the single field-injected member, dependency, on an ExchangeRatesViewModel that is already
 * built. injectMembers() asks the provider on every call, so a repeated injection overwrites the
 * field with the provider's current result.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeRatesViewModel_MembersInjector implements MembersInjector<ExchangeRatesViewModel> {
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public ExchangeRatesViewModel_MembersInjector(javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<ExchangeRatesViewModel> create(
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new ExchangeRatesViewModel_MembersInjector(dependencyProvider);
  }

  @Override
  public void injectMembers(ExchangeRatesViewModel instance) {
    instance.dependency = dependencyProvider.get();
  }
}
