/*
 * Sets the shared field of an ExchangeRatesAccountsViewModel from one provider, the same step the
 * view model factory performs in get after construction, for instances built another way. Each
 * injectMembers call reads the provider once and overwrites any value already in shared.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ExchangeRatesAccountsViewModel_MembersInjector implements MembersInjector<ExchangeRatesAccountsViewModel> {
  public final Provider<PowerFactorManager2> sharedProvider;

  public ExchangeRatesAccountsViewModel_MembersInjector(Provider<PowerFactorManager2> sharedProvider) {
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ExchangeRatesAccountsViewModel> create(
      Provider<PowerFactorManager2> sharedProvider) {
    return new ExchangeRatesAccountsViewModel_MembersInjector(sharedProvider);
  }

  @Override
  public void injectMembers(ExchangeRatesAccountsViewModel instance) {
    instance.shared = sharedProvider.get();
  }
}
