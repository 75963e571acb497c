package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
public final class InvestmentAccountListViewModelMembersInjector implements bt.g_2<InvestmentAccountListViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> dependencyProvider;

  public InvestmentAccountListViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<InvestmentAccountListViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> dependencyProvider) {
    return new InvestmentAccountListViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(InvestmentAccountListViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
