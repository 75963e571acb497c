package com.garmeto.mbank.ui.board.accountandcards.kmh.usage;

import injection.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import provider.Provider;

@q_2
@e_2
public final class KmhUsageMainViewModelMembersInjector implements MembersInjector<KmhUsageMainViewModel> {
  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public KmhUsageMainViewModelMembersInjector(
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<KmhUsageMainViewModel> create(
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new KmhUsageMainViewModelMembersInjector(powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(KmhUsageMainViewModel instance) {
    // Each call takes a new value from the provider and overwrites any earlier one.
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
