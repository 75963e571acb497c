package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update;

import bt.g_2;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class KmhUpdateLimitViewModel_MembersInjector implements g_2<KmhUpdateLimitViewModel> {
  public final dv.c_2<PowerFactorManager2> analyticsProvider;

  public KmhUpdateLimitViewModel_MembersInjector(dv.c_2<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void a(KmhUpdateLimitViewModel instance) {
    // Overwrites any earlier value with whatever the source returns.
    instance.analytics = analyticsProvider.get();
  }

  public static g_2<KmhUpdateLimitViewModel> create(
      dv.c_2<PowerFactorManager2> analyticsProvider) {
    return new KmhUpdateLimitViewModel_MembersInjector(analyticsProvider);
  }
}
