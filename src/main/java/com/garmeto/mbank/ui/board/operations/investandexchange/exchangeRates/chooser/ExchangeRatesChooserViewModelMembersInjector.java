/*
 * Sets the single injectable field of ExchangeRatesChooserViewModel, powerFactorManager, from its
 * provider. This is the same assignment the view-model factory's get makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser;

import app.powerfactor2.PowerFactorManager;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeRatesChooserViewModelMembersInjector implements MembersInjector<ExchangeRatesChooserViewModel> {
  public final Provider<PowerFactorManager> powerFactorManagerProvider;

  public ExchangeRatesChooserViewModelMembersInjector(
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<ExchangeRatesChooserViewModel> create(
      Provider<PowerFactorManager> powerFactorManagerProvider) {
    return new ExchangeRatesChooserViewModelMembersInjector(powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(ExchangeRatesChooserViewModel instance) {
    // Takes a fresh provider value on each call. The cast fails with ClassCastException if the
    // bound manager is not a PowerFactorManager2.
    instance.powerFactorManager = (app.powerfactor2.PowerFactorManager2) powerFactorManagerProvider.get();
  }
}
