/*
 * Sets AccountChooseViewModel.powerFactorManager from its provider. It repeats the field step of
 * AccountChooseViewModelFactory.get(), so it can complete an instance created by other means.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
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
    // Replaces any existing value with a fresh provider result on each call.
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
