/*
 * Sets the bottomNavigationState field of an existing ResultViewModel from a provider, the same
 * step ResultViewModelFactory.get performs right after construction; create wraps the provider and
 * injectMembers does the assignment.
 */
package com.garmeto.mbank.ui.common.result;

import navigation.BottomNavigationState;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ResultViewModelMembersInjector implements MembersInjector<ResultViewModel> {
  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  public ResultViewModelMembersInjector(
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  public static MembersInjector<ResultViewModel> create(
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new ResultViewModelMembersInjector(bottomNavigationStateProvider);
  }

  @Override
  public void injectMembers(ResultViewModel instance) {
    // Calls get on every injection, so two view models share one object only if the binding behind
    // the provider is scoped.
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
  }
}
