package com.garmeto.mbank.ui.board.operations.investandexchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;
import app.powerfactor2.PowerFactorManager2;

@q_2
@dagger.internal.e_2
public final class InvestAndExchangeMenuViewModel_MembersInjector implements bt.g_2<InvestAndExchangeMenuViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> dependencyProvider;

  public InvestAndExchangeMenuViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<InvestAndExchangeMenuViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    return new InvestAndExchangeMenuViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(InvestAndExchangeMenuViewModel instance) {
    // Each call reads both providers again, so calling it twice replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
