/*
 * Sets powerFactorManager on an already built KmhUpdateLimitInfoViewModel, using a single
 * PowerFactorManager2 provider. It writes the same field that
 * KmhUpdateLimitInfoViewModel_Factory.get() assigns after construction.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KmhUpdateLimitInfoViewModel_MembersInjector implements MembersInjector<KmhUpdateLimitInfoViewModel> {
  public final Provider<PowerFactorManager2> modelDependencyProvider;

  public KmhUpdateLimitInfoViewModel_MembersInjector(
      Provider<PowerFactorManager2> modelDependencyProvider) {
    this.modelDependencyProvider = modelDependencyProvider;
  }

  public static MembersInjector<KmhUpdateLimitInfoViewModel> create(
      Provider<PowerFactorManager2> modelDependencyProvider) {
    return new KmhUpdateLimitInfoViewModel_MembersInjector(modelDependencyProvider);
  }

  @Override
  public void injectMembers(KmhUpdateLimitInfoViewModel instance) {
    // The provider is read on every call, so injecting the same view model twice replaces the
    // field with whatever the provider returns at that moment.
    instance.powerFactorManager = modelDependencyProvider.get();
  }
}
