/*
 * Sets the one injectable field of a KmhUpdateLimitMainViewModel, powerFactorManager, from a
 * PowerFactorManager2 provider on each injectMembers call.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class KmhUpdateLimitMainViewModelMembersInjector implements MembersInjector<KmhUpdateLimitMainViewModel> {
  /**
   * Supplies the PowerFactorManager2 written to instance.powerFactorManager.
   */
  public final Provider<PowerFactorManager2> bottomNavigationProvider;

  public KmhUpdateLimitMainViewModelMembersInjector(
      Provider<PowerFactorManager2> bottomNavigationProvider) {
    this.bottomNavigationProvider = bottomNavigationProvider;
  }

  public static MembersInjector<KmhUpdateLimitMainViewModel> create(
      Provider<PowerFactorManager2> bottomNavigationProvider) {
    return new KmhUpdateLimitMainViewModelMembersInjector(bottomNavigationProvider);
  }

  @Override
  public void injectMembers(KmhUpdateLimitMainViewModel instance) {
    instance.powerFactorManager = bottomNavigationProvider.get();
  }
}
