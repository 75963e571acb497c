package com.garmeto.mbank.ui.board.home.cards;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import powerfactor.PowerFactorManager;

/**
 * Sets the same single field that CardsViewModelFactory.get() assigns after construction; keep the
 * two in step if CardsViewModel gains or loses injected fields.
 */
@DaggerGenerated
@QualifierMetadata
public final class CardsViewModelMembersInjector implements MembersInjector<CardsViewModel> {
  public final c_2<PowerFactorManager> balanceProvider;

  public CardsViewModelMembersInjector(c_2<PowerFactorManager> balanceProvider) {
    this.balanceProvider = balanceProvider;
  }

  public static MembersInjector<CardsViewModel> create(
      c_2<PowerFactorManager> balanceProvider) {
    return new CardsViewModelMembersInjector(balanceProvider);
  }

  @Override
  public void injectMembers(CardsViewModel instance) {
    instance.balance = balanceProvider.get();
  }
}
