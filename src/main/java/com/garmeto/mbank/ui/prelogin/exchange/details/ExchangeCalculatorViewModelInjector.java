/*
 * Sets the powerFactorManager field of an already built ExchangeCalculatorViewModel from the
 * stored provider, drawing a value on every injectMembers call. The provider is named
 * ratesProvider but supplies PowerFactorManager2, and the field is filled the same way as in
 * ExchangeCalculatorViewModelFactory.get().
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ExchangeCalculatorViewModelInjector implements MembersInjector<ExchangeCalculatorViewModel> {
  public final Provider<PowerFactorManager2> ratesProvider;

  public ExchangeCalculatorViewModelInjector(
      Provider<PowerFactorManager2> ratesProvider) {
    this.ratesProvider = ratesProvider;
  }

  public static MembersInjector<ExchangeCalculatorViewModel> create(
      Provider<PowerFactorManager2> ratesProvider) {
    return new ExchangeCalculatorViewModelInjector(ratesProvider);
  }

  @Override
  public void injectMembers(ExchangeCalculatorViewModel instance) {
    instance.powerFactorManager = ratesProvider.get();
  }
}
