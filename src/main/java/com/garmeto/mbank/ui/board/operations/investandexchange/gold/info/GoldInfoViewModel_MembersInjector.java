package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

import bt.g_2;

import dagger.internal.q_2;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.e_2
@q_2
public final class GoldInfoViewModel_MembersInjector implements g_2<GoldInfoViewModel> {
  public final dv.c_2<PowerFactorManager2> analyticsTrackerProvider;

  public GoldInfoViewModel_MembersInjector(dv.c_2<PowerFactorManager2> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static g_2<GoldInfoViewModel> create(
      dv.c_2<PowerFactorManager2> analyticsTrackerProvider) {
    return new GoldInfoViewModel_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void a(GoldInfoViewModel instance) {
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
