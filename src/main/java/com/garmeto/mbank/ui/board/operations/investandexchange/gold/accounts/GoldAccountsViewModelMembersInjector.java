package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import app.powerfactor2.PowerFactorManager2;

import dv.c_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import bt.g_2;

@e_2
@q_2
public final class GoldAccountsViewModelMembersInjector implements g_2<GoldAccountsViewModel> {
  public final c_2<PowerFactorManager2> analyticsProvider;

  public GoldAccountsViewModelMembersInjector(
      c_2<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Sets only the analytics field. A repeated call overwrites it with whatever
   * analyticsProvider.get() returns at that moment.
   */
  @Override
  public void a(GoldAccountsViewModel instance) {
    instance.analytics = analyticsProvider.get();
  }

  public static g_2<GoldAccountsViewModel> create(
      c_2<PowerFactorManager2> analyticsProvider) {
    return new GoldAccountsViewModelMembersInjector(analyticsProvider);
  }
}
