package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CashAdvanceInfoViewModel_MembersInjector implements bt.g_2<CashAdvanceInfoViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public CashAdvanceInfoViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static bt.g_2<CashAdvanceInfoViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new CashAdvanceInfoViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Each call overwrites both fields with fresh provider values. The Factory repeats these
   * assignments, so the two lists must be kept in step.
   */
  @Override
  public void a(CashAdvanceInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
