package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferInstructionMonitorDetailViewModel_MembersInjector implements bt.g_2<MoneyTransferInstructionMonitorDetailViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> otpHelperProvider;

  public MoneyTransferInstructionMonitorDetailViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static bt.g_2<MoneyTransferInstructionMonitorDetailViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> otpHelperProvider) {
    return new MoneyTransferInstructionMonitorDetailViewModel_MembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  @Override
  public void a(
      MoneyTransferInstructionMonitorDetailViewModel instance) {
    // Providers are read on every call. Injecting the same instance twice replaces both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpHelper = otpHelperProvider.get();
  }
}
