package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Fills both fields on an existing view model. The factory assigns the same fields itself, so both
 * must list the same members.
 */
@DaggerGenerated
@QualifierMetadata
public final class CryptoPlatformViewModelMembersInjector implements bt.g_2<CryptoPlatformViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> helperProvider;

  public CryptoPlatformViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static bt.g_2<CryptoPlatformViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    return new CryptoPlatformViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void a(CryptoPlatformViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }
}
