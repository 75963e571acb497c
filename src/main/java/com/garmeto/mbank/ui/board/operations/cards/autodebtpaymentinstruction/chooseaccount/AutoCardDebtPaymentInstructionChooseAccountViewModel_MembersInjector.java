package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class AutoCardDebtPaymentInstructionChooseAccountViewModel_MembersInjector implements bt.g_2<AutoCardDebtPaymentInstructionChooseAccountViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public AutoCardDebtPaymentInstructionChooseAccountViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static bt.g_2<AutoCardDebtPaymentInstructionChooseAccountViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new AutoCardDebtPaymentInstructionChooseAccountViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Overwrites both fields on every call with fresh provider values. The Factory's get() makes the
   * same two assignments, so adding or removing an injected field means updating both classes.
   */
  @Override
  public void a(
      AutoCardDebtPaymentInstructionChooseAccountViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
