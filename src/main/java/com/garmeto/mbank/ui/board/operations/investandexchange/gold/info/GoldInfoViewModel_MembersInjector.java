/*
 * Sets analyticsTracker on an existing GoldInfoViewModel from a PowerFactorManager2 provider.
 * create just wraps the provider; each injectMembers call fetches a value and replaces the field's
 * earlier contents.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class GoldInfoViewModel_MembersInjector implements MembersInjector<GoldInfoViewModel> {
  public final javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider;

  public GoldInfoViewModel_MembersInjector(javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<GoldInfoViewModel> create(
      javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new GoldInfoViewModel_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(GoldInfoViewModel instance) {
    // Same assignment that GoldInfoViewModel_Factory.get makes after construction, so if both run,
    // the later value stays.
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
