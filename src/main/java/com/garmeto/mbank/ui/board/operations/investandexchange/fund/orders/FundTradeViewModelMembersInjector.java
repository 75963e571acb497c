/*
 * Sets the fundSession field of an existing FundTradeViewModel from a PowerFactorManager2
 * provider. The provider is stored on creation and read once per injectMembers call, which is the
 * same write FundTradeViewModelFactory.get makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FundTradeViewModelMembersInjector implements MembersInjector<FundTradeViewModel> {
  public final javax.inject.Provider<PowerFactorManager2> fundSessionProvider;

  public FundTradeViewModelMembersInjector(javax.inject.Provider<PowerFactorManager2> fundSessionProvider) {
    this.fundSessionProvider = fundSessionProvider;
  }

  public static MembersInjector<FundTradeViewModel> create(
      javax.inject.Provider<PowerFactorManager2> fundSessionProvider) {
    return new FundTradeViewModelMembersInjector(fundSessionProvider);
  }

  @Override
  public void injectMembers(FundTradeViewModel instance) {
    // Overwrites any earlier value each time it runs.
    instance.fundSession = fundSessionProvider.get();
  }
}
