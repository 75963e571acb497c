package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account;

import injection.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import provider.Provider;

@q_2
@e_2
public final class AccountChooseViewModelMembersInjector implements MembersInjector<AccountChooseViewModel> {
  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public AccountChooseViewModelMembersInjector(
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<AccountChooseViewModel> create(
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new AccountChooseViewModelMembersInjector(powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(AccountChooseViewModel instance) {
    // Each call replaces any earlier value with a fresh get().
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
