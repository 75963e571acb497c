package com.garmeto.mbank.ui.board.home;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dv.c_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
@q_2
public final class HomeCardViewModelMembersInjector implements g_2<HomeCardViewModel> {
  public final c_2<PowerFactorManager2> sessionProvider;

  public HomeCardViewModelMembersInjector(c_2<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static g_2<HomeCardViewModel> create(
      c_2<PowerFactorManager2> sessionProvider) {
    return new HomeCardViewModelMembersInjector(sessionProvider);
  }

  /**
   * Sets only session and replaces any earlier value. Keep it in step with the assignment in
   * HomeCardViewModelFactory.get().
   */
  @Override
  public void a(HomeCardViewModel instance) {
    instance.session = sessionProvider.get();
  }
}
