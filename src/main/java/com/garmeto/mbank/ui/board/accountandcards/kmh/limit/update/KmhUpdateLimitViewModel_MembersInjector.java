/*
 * Sets the single injected field, sbPowerFactorManager, on an existing KmhUpdateLimitViewModel
 * from a PowerFactorManager2 provider; this is the same write that
 * KmhUpdateLimitViewModel_Factory.get() makes after construction.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class KmhUpdateLimitViewModel_MembersInjector implements MembersInjector<KmhUpdateLimitViewModel> {
  public final javax.inject.Provider<PowerFactorManager2> analyticsProvider;

  public KmhUpdateLimitViewModel_MembersInjector(javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(KmhUpdateLimitViewModel instance) {
    // Each call asks the provider again and overwrites any value the field already holds.
    instance.sbPowerFactorManager = analyticsProvider.get();
  }

  public static MembersInjector<KmhUpdateLimitViewModel> create(
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhUpdateLimitViewModel_MembersInjector(analyticsProvider);
  }
}
