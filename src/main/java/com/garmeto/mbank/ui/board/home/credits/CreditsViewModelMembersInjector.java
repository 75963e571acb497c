/*
 * Sets the balance field of an existing CreditsViewModel from a provider, the same step
 * CreditsViewModelFactory.get performs right after construction.
 */
package com.garmeto.mbank.ui.board.home.credits;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager;

@DaggerGenerated
@QualifierMetadata
public final class CreditsViewModelMembersInjector implements MembersInjector<CreditsViewModel> {
  public final Provider<PowerFactorManager> balanceProvider;

  public CreditsViewModelMembersInjector(Provider<PowerFactorManager> balanceProvider) {
    this.balanceProvider = balanceProvider;
  }

  public static MembersInjector<CreditsViewModel> create(
      Provider<PowerFactorManager> balanceProvider) {
    return new CreditsViewModelMembersInjector(balanceProvider);
  }

  @Override
  public void injectMembers(CreditsViewModel instance) {
    // Overwrites balance on every call with whatever the provider returns at that moment, so
    // injecting twice can replace the earlier value.
    instance.balance = balanceProvider.get();
  }
}
