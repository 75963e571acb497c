/*
 * Sets the one injected field of an existing RepoAutomaticViewModel, bottomNavigationState, from
 * the stored PowerFactorManager2 provider. This is the same assignment
 * RepoAutomaticViewModelFactory.get makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RepoAutomaticViewModelMembersInjector implements MembersInjector<RepoAutomaticViewModel> {
  public final Provider<PowerFactorManager2> bottomNavigationStateProvider;

  public RepoAutomaticViewModelMembersInjector(
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  public static MembersInjector<RepoAutomaticViewModel> create(
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    return new RepoAutomaticViewModelMembersInjector(bottomNavigationStateProvider);
  }

  @Override
  public void injectMembers(RepoAutomaticViewModel instance) {
    // One get() per call, so a second injection replaces the field with whatever the provider
    // returns next.
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
  }
}
