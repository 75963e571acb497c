package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets the two field dependencies on a view model that already exists. The factory repeats the
 * same assignments after construction.
 */
@QualifierMetadata
@DaggerGenerated
public final class TamHesapDetailInterestRateViewModel_MembersInjector implements bt.g_2<TamHesapDetailInterestRateViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> sharedDependencyProvider;

  public TamHesapDetailInterestRateViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedDependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedDependencyProvider = sharedDependencyProvider;
  }

  @Override
  public void a(TamHesapDetailInterestRateViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedDependencyProvider.get();
  }

  public static bt.g_2<TamHesapDetailInterestRateViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sharedDependencyProvider) {
    return new TamHesapDetailInterestRateViewModel_MembersInjector(softOTPRepositoryProvider, sharedDependencyProvider);
  }
}
