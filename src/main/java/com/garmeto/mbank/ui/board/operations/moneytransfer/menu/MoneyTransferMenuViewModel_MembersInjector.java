package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferMenuViewModel_MembersInjector implements bt.g_2<MoneyTransferMenuViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> otpHelperProvider;

  public MoneyTransferMenuViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static bt.g_2<MoneyTransferMenuViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> otpHelperProvider) {
    return new MoneyTransferMenuViewModel_MembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  @Override
  public void a(MoneyTransferMenuViewModel instance) {
    // Providers are read on each call, so a second injection overwrites both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpHelper = otpHelperProvider.get();
  }
}
