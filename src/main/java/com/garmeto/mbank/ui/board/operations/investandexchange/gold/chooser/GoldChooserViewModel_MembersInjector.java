package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser;

import dagger.internal.q_2;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.e_2
@q_2
public final class GoldChooserViewModel_MembersInjector implements bt.g_2<GoldChooserViewModel> {
  public final dv.c_2<PowerFactorManager2> analyticsTrackerProvider;

  public GoldChooserViewModel_MembersInjector(
      dv.c_2<PowerFactorManager2> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static bt.g_2<GoldChooserViewModel> create(
      dv.c_2<PowerFactorManager2> analyticsTrackerProvider) {
    return new GoldChooserViewModel_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void a(GoldChooserViewModel instance) {
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
