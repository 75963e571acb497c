package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Fills both fields on an existing info view model. The factory repeats these assignments, so the
 * two must stay in step.
 */
@DaggerGenerated
@QualifierMetadata
public final class CryptoPlatformInfoViewModelMembersInjector implements bt.g_2<CryptoPlatformInfoViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> helperProvider;

  public CryptoPlatformInfoViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static bt.g_2<CryptoPlatformInfoViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    return new CryptoPlatformInfoViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void a(CryptoPlatformInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }
}
