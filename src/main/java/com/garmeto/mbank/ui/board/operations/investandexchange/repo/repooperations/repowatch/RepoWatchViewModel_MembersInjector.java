/*
 * Sets the single injectable field of an existing RepoWatchViewModel, analyticsHelper, from a
 * PowerFactorManager2 provider. The constructor and create only keep the provider; injectMembers
 * calls get() each time it runs, matching the field step in RepoWatchViewModel_Factory.get.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepoWatchViewModel_MembersInjector implements MembersInjector<RepoWatchViewModel> {
  public final Provider<PowerFactorManager2> analyticsHelperProvider;

  public RepoWatchViewModel_MembersInjector(
      Provider<PowerFactorManager2> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<RepoWatchViewModel> create(
      Provider<PowerFactorManager2> analyticsHelperProvider) {
    return new RepoWatchViewModel_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(RepoWatchViewModel instance) {
    // Overwrites any value already in analyticsHelper; the constructor arguments are not touched.
    instance.analyticsHelper = analyticsHelperProvider.get();
  }
}
