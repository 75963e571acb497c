/*
 * Writes the powerFactorManager field of an existing RepoRateViewModel from one provider, the same
 * assignment RepoRateViewModelFactory makes after construction.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.repo;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RepoRateViewModelMembersInjector implements MembersInjector<RepoRateViewModel> {
  public final Provider<PowerFactorManager2> helperProvider;

  public RepoRateViewModelMembersInjector(Provider<PowerFactorManager2> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<RepoRateViewModel> create(
      Provider<PowerFactorManager2> helperProvider) {
    return new RepoRateViewModelMembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(RepoRateViewModel instance) {
    // Overwrites the field with a fresh value from the provider each time it is called.
    instance.powerFactorManager = helperProvider.get();
  }
}
