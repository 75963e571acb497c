package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts;

import injection.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import inject.Provider;

@q_2
@e_2
public final class OtherInvestProductsViewModel_MembersInjector implements MembersInjector<OtherInvestProductsViewModel> {
  public final Provider<PowerFactorManager2> analyticsProvider;

  public OtherInvestProductsViewModel_MembersInjector(
      Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OtherInvestProductsViewModel> create(
      Provider<PowerFactorManager2> analyticsProvider) {
    return new OtherInvestProductsViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OtherInvestProductsViewModel instance) {
    instance.analytics = analyticsProvider.get();
  }
}
