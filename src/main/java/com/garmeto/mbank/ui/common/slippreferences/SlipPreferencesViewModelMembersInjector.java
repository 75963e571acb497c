/*
 * Injects the two field dependencies of an already constructed SlipPreferencesViewModel,
 * softOTPRepository and powerFactorManager. create stores the providers, and each injectMembers
 * call takes one value from each and assigns it. These are the same assignments
 * SlipPreferencesViewModelFactory.get makes after construction, so a view model built through
 * newInstance needs this step before those fields are usable.
 */
package com.garmeto.mbank.ui.common.slippreferences;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SlipPreferencesViewModelMembersInjector implements MembersInjector<SlipPreferencesViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Holds the PowerFactorManager2 provider that feeds powerFactorManager; create and the
   * constructor take it second, after the SoftOTPRepository provider, so swapped arguments would
   * not compile only because the types differ.
   */
  public final Provider<PowerFactorManager2> bottomNavigationStateProvider;

  public SlipPreferencesViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  public static MembersInjector<SlipPreferencesViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    return new SlipPreferencesViewModelMembersInjector(softOTPRepositoryProvider, bottomNavigationStateProvider);
  }

  @Override
  public void injectMembers(SlipPreferencesViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = bottomNavigationStateProvider.get();
  }
}
