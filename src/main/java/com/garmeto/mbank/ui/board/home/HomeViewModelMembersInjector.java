/*
 * Sets the session field of an existing HomeViewModel from the PowerFactorManager2 provider,
 * repeating the step HomeViewModelFactory.get performs right after construction.
 */
package com.garmeto.mbank.ui.board.home;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeViewModelMembersInjector implements MembersInjector<HomeViewModel> {
  public final Provider<PowerFactorManager2> sessionProvider;

  public HomeViewModelMembersInjector(Provider<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<PowerFactorManager2> sessionProvider) {
    return new HomeViewModelMembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Whatever the provider returns, null included, is stored and replaces any earlier session.
    instance.session = sessionProvider.get();
  }
}
