/*
 * Sets the single injectable field of KmhApplicationMainViewModel, powerFactorManager, from a
 * provider held since construction. This is the same assignment
 * KmhApplicationMainViewModel_Factory.get() makes after constructing.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class KmhApplicationMainViewModel_MembersInjector implements dagger.MembersInjector<KmhApplicationMainViewModel> {
  public final javax.inject.Provider<PowerFactorManager2> analyticsProvider;

  public KmhApplicationMainViewModel_MembersInjector(
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static dagger.MembersInjector<KmhApplicationMainViewModel> create(
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhApplicationMainViewModel_MembersInjector(analyticsProvider);
  }

  /**
   * get() runs on every call, so re-injecting an existing view model may replace its manager with
   * a different object, depending on the provider.
   */
  @Override
  public void injectMembers(KmhApplicationMainViewModel instance) {
    instance.powerFactorManager = analyticsProvider.get();
  }
}
