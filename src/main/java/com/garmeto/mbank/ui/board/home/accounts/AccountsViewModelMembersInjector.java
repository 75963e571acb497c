/*
 * Puts a PowerFactorManager2 into the session field of an already constructed AccountsViewModel,
 * matching the step AccountsViewModelFactory.get performs after construction.
 */
package com.garmeto.mbank.ui.board.home.accounts;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AccountsViewModelMembersInjector implements MembersInjector<AccountsViewModel> {
  public final Provider<PowerFactorManager2> sessionProvider;

  public AccountsViewModelMembersInjector(Provider<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<AccountsViewModel> create(
      Provider<PowerFactorManager2> sessionProvider) {
    return new AccountsViewModelMembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(AccountsViewModel instance) {
    // Makes one provider call per injection, and the returned value, whatever it is, replaces the
    // current session.
    instance.session = sessionProvider.get();
  }
}
