/*
 * Fills the sbPowerFactorManager field of an already built HomeCardViewModel from its provider,
 * the same assignment HomeCardViewModelFactory.get makes after construction.
 */
package com.garmeto.mbank.ui.board.home;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeCardViewModelMembersInjector implements MembersInjector<HomeCardViewModel> {
  public final Provider<PowerFactorManager2> sessionProvider;

  public HomeCardViewModelMembersInjector(Provider<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<HomeCardViewModel> create(
      Provider<PowerFactorManager2> sessionProvider) {
    return new HomeCardViewModelMembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(HomeCardViewModel instance) {
    // Makes one provider call per injection and overwrites any value the field already holds.
    instance.sbPowerFactorManager = sessionProvider.get();
  }
}
