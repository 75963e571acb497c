package com.garmeto.mbank.ui.board.home.accounts;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dv.c_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
@q_2
public final class AccountsViewModelMembersInjector implements g_2<AccountsViewModel> {
  public final c_2<PowerFactorManager2> sessionProvider;

  public AccountsViewModelMembersInjector(c_2<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static g_2<AccountsViewModel> create(
      c_2<PowerFactorManager2> sessionProvider) {
    return new AccountsViewModelMembersInjector(sessionProvider);
  }

  /**
   * Sets only session and replaces any earlier value. Keep it in step with the assignment in
   * AccountsViewModelFactory.get().
   */
  @Override
  public void a(AccountsViewModel instance) {
    instance.session = sessionProvider.get();
  }
}
