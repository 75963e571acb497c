package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders;

import bt.g_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import app.powerfactor2.PowerFactorManager2;

@e_2
@q_2
public final class FundTradeViewModelMembersInjector implements g_2<FundTradeViewModel> {
  public final dv.c_2<PowerFactorManager2> fundSessionProvider;

  public FundTradeViewModelMembersInjector(dv.c_2<PowerFactorManager2> fundSessionProvider) {
    this.fundSessionProvider = fundSessionProvider;
  }

  public static g_2<FundTradeViewModel> create(
      dv.c_2<PowerFactorManager2> fundSessionProvider) {
    return new FundTradeViewModelMembersInjector(fundSessionProvider);
  }

  @Override
  public void a(FundTradeViewModel instance) {
    instance.fundSession = fundSessionProvider.get();
  }
}
