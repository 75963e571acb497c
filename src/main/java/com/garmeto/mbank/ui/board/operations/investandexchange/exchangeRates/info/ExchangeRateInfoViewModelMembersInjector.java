/*
 * Sets powerFactorManager, the only injectable field of ExchangeRateInfoViewModel. This matches
 * the assignment the info view-model factory makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info;

import app.powerfactor2.PowerFactorManager;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeRateInfoViewModelMembersInjector implements MembersInjector<ExchangeRateInfoViewModel> {
  public final Provider<PowerFactorManager> powerFactorManagerProvider;

  public ExchangeRateInfoViewModelMembersInjector(
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<ExchangeRateInfoViewModel> create(
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    return new ExchangeRateInfoViewModelMembersInjector(powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(ExchangeRateInfoViewModel instance) {
    // Fetches a fresh provider value per call. The cast throws ClassCastException if the manager
    // is not a PowerFactorManager2.
    instance.powerFactorManager = (app.powerfactor2.PowerFactorManager2) powerFactorManagerProvider.get();
  }
}
