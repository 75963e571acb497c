/*
 * Sets the balance field of an existing CardsViewModel from a provider, the same step
 * CardsViewModelFactory.get performs right after construction.
 */
package com.garmeto.mbank.ui.board.home.cards;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager;

@DaggerGenerated
@QualifierMetadata
public final class CardsViewModelMembersInjector implements MembersInjector<CardsViewModel> {
  public final Provider<PowerFactorManager> balanceProvider;

  public CardsViewModelMembersInjector(Provider<PowerFactorManager> balanceProvider) {
    this.balanceProvider = balanceProvider;
  }

  public static MembersInjector<CardsViewModel> create(
      Provider<PowerFactorManager> balanceProvider) {
    return new CardsViewModelMembersInjector(balanceProvider);
  }

  @Override
  public void injectMembers(CardsViewModel instance) {
    // Overwrites balance on every call with whatever the provider returns at that moment, so
    // injecting twice can replace the earlier value.
    instance.balance = balanceProvider.get();
  }
}
