package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import bt.g_2;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class UpdateCumulativeFutureAccountPaymentInfoViewModel_MembersInjector implements g_2<UpdateCumulativeFutureAccountPaymentInfoViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> extraProvider;

  public UpdateCumulativeFutureAccountPaymentInfoViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static g_2<UpdateCumulativeFutureAccountPaymentInfoViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> extraProvider) {
    return new UpdateCumulativeFutureAccountPaymentInfoViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Sets the same two fields as the factory's get(); when adding an injected field, update both
   * places. Each call asks the providers again.
   */
  @Override
  public void a(
      UpdateCumulativeFutureAccountPaymentInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.extra = extraProvider.get();
  }
}
