package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
@q_2
public final class KmhApplicationInfoViewModel_MembersInjector implements bt.g_2<KmhApplicationInfoViewModel> {
  public final dv.c_2<PowerFactorManager2> analyticsProvider;

  public KmhApplicationInfoViewModel_MembersInjector(
      dv.c_2<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static bt.g_2<KmhApplicationInfoViewModel> create(
      dv.c_2<PowerFactorManager2> analyticsProvider) {
    return new KmhApplicationInfoViewModel_MembersInjector(analyticsProvider);
  }

  /**
   * Only sets powerFactorManager. The factory's get() does the same, so using both assigns it
   * twice.
   */
  @Override
  public void a(KmhApplicationInfoViewModel instance) {
    instance.powerFactorManager = analyticsProvider.get();
  }
}
