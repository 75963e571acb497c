package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
public final class CreditUsageViewModel_MembersInjector implements bt.g_2<CreditUsageViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> serviceProvider;

  public CreditUsageViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static bt.g_2<CreditUsageViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> serviceProvider) {
    return new CreditUsageViewModel_MembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void a(CreditUsageViewModel instance) {
    // The providers are asked again on every call, so a second injection overwrites both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
  }
}
