/*
 * Fills the analytics field of an existing GoldAccountsViewModel from a PowerFactorManager2
 * provider, the same field that GoldAccountsViewModelFactory.get() sets after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class GoldAccountsViewModelMembersInjector implements MembersInjector<GoldAccountsViewModel> {
  public final Provider<PowerFactorManager2> analyticsProvider;

  public GoldAccountsViewModelMembersInjector(
      Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(GoldAccountsViewModel instance) {
    // Every call asks the provider again and overwrites analytics, so injecting the same instance
    // twice replaces the earlier value.
    instance.analytics = analyticsProvider.get();
  }

  public static MembersInjector<GoldAccountsViewModel> create(
      Provider<PowerFactorManager2> analyticsProvider) {
    return new GoldAccountsViewModelMembersInjector(analyticsProvider);
  }
}
