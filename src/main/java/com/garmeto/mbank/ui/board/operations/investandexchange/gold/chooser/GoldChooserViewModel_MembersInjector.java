/*
 * Sets the analyticsTracker field of an already constructed GoldChooserViewModel from a
 * PowerFactorManager2 provider. create only wraps the provider; injectMembers fetches a value on
 * each call and overwrites any earlier one.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class GoldChooserViewModel_MembersInjector implements dagger.MembersInjector<GoldChooserViewModel> {
  public final javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider;

  public GoldChooserViewModel_MembersInjector(
      javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static dagger.MembersInjector<GoldChooserViewModel> create(
      javax.inject.Provider<PowerFactorManager2> analyticsTrackerProvider) {
    return new GoldChooserViewModel_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(GoldChooserViewModel instance) {
    // Same assignment that GoldChooserViewModel_Factory.get makes after construction.
    instance.analyticsTracker = analyticsTrackerProvider.get();
  }
}
