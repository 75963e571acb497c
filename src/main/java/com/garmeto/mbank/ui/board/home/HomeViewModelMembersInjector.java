package com.garmeto.mbank.ui.board.home;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dv.c_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
@q_2
public final class HomeViewModelMembersInjector implements g_2<HomeViewModel> {
  public final c_2<PowerFactorManager2> sessionProvider;

  public HomeViewModelMembersInjector(c_2<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static g_2<HomeViewModel> create(
      c_2<PowerFactorManager2> sessionProvider) {
    return new HomeViewModelMembersInjector(sessionProvider);
  }

  /**
   * Sets only session and replaces any earlier value. Keep it in step with the assignment in
   * HomeViewModelFactory.get().
   */
  @Override
  public void a(HomeViewModel instance) {
    instance.session = sessionProvider.get();
  }
}
