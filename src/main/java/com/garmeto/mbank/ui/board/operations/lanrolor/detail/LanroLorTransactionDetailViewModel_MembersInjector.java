package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class LanroLorTransactionDetailViewModel_MembersInjector implements bt.g_2<LanroLorTransactionDetailViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpProvider;

  public LanroLorTransactionDetailViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  public static bt.g_2<LanroLorTransactionDetailViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpProvider) {
    return new LanroLorTransactionDetailViewModel_MembersInjector(softOTPRepositoryProvider, otpProvider);
  }

  @Override
  public void a(LanroLorTransactionDetailViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpProvider = otpProvider.get();
  }
}
