package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
@q_2
public final class KmhApplicationMainViewModel_MembersInjector implements bt.g_2<KmhApplicationMainViewModel> {
  public final dv.c_2<PowerFactorManager2> analyticsProvider;

  public KmhApplicationMainViewModel_MembersInjector(
      dv.c_2<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static bt.g_2<KmhApplicationMainViewModel> create(
      dv.c_2<PowerFactorManager2> analyticsProvider) {
    return new KmhApplicationMainViewModel_MembersInjector(analyticsProvider);
  }

  /**
   * Only sets powerFactorManager. The factory's get() does the same, so using both assigns it
   * twice.
   */
  @Override
  public void a(KmhApplicationMainViewModel instance) {
    instance.powerFactorManager = analyticsProvider.get();
  }
}
