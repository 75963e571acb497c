package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class KmhUsageChoiceViewModelMembersInjector implements g_2<KmhUsageChoiceViewModel> {
  public final c_2<PowerFactorManager2> analyticsProvider;

  public KmhUsageChoiceViewModelMembersInjector(c_2<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static g_2<KmhUsageChoiceViewModel> create(
      c_2<PowerFactorManager2> analyticsProvider) {
    return new KmhUsageChoiceViewModelMembersInjector(analyticsProvider);
  }

  @Override
  public void a(KmhUsageChoiceViewModel instance) {
    instance.analytics = analyticsProvider.get();
  }
}
