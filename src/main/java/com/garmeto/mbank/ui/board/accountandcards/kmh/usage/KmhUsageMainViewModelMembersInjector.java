/*
 * Sets powerFactorManager on a KmhUsageMainViewModel from its provider. It does the same single
 * field assignment that KmhUsageMainViewModelFactory.get() does after construction, so it suits an
 * instance built some other way.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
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
    // Overwrites any value already in the field, so calling it twice leaves the second provider
    // result.
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
