package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates;

import bt.g_2;

import dagger.internal.e_2;
import dagger.internal.q_2;
import app.powerfactor2.PowerFactorManager2;

@q_2
@e_2
public final class ExchangeRatesViewModel_MembersInjector implements g_2<ExchangeRatesViewModel> {
  public final dv.c_2<PowerFactorManager2> dependencyProvider;

  public ExchangeRatesViewModel_MembersInjector(dv.c_2<PowerFactorManager2> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static g_2<ExchangeRatesViewModel> create(
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    return new ExchangeRatesViewModel_MembersInjector(dependencyProvider);
  }

  @Override
  public void a(ExchangeRatesViewModel instance) {
    instance.dependency = dependencyProvider.get();
  }
}
