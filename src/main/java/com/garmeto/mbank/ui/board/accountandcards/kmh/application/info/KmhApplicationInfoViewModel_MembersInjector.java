/*
 * Sets KmhApplicationInfoViewModel.powerFactorManager from a stored provider. This is the same
 * field KmhApplicationInfoViewModel_Factory.get() assigns after construction.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class KmhApplicationInfoViewModel_MembersInjector implements dagger.MembersInjector<KmhApplicationInfoViewModel> {
  public final javax.inject.Provider<PowerFactorManager2> analyticsProvider;

  public KmhApplicationInfoViewModel_MembersInjector(
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static dagger.MembersInjector<KmhApplicationInfoViewModel> create(
      javax.inject.Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhApplicationInfoViewModel_MembersInjector(analyticsProvider);
  }

  /**
   * Each call does a fresh get(), so injecting the same view model again may swap in a different
   * manager.
   */
  @Override
  public void injectMembers(KmhApplicationInfoViewModel instance) {
    instance.powerFactorManager = analyticsProvider.get();
  }
}
