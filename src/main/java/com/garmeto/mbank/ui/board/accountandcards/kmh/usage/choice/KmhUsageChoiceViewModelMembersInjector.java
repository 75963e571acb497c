/*
 * Sets the single field powerFactorManager on a KmhUsageChoiceViewModel built elsewhere, doing the
 * same work as the factory's step after construction.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KmhUsageChoiceViewModelMembersInjector implements MembersInjector<KmhUsageChoiceViewModel> {
  public final Provider<PowerFactorManager2> analyticsProvider;

  public KmhUsageChoiceViewModelMembersInjector(Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<KmhUsageChoiceViewModel> create(
      Provider<PowerFactorManager2> analyticsProvider) {
    return new KmhUsageChoiceViewModelMembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(KmhUsageChoiceViewModel instance) {
    // Queries the Provider once per call, so each injected view model gets whatever the binding
    // supplies at that moment.
    instance.powerFactorManager = analyticsProvider.get();
  }
}
