package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SanityTestViewModelMembersInjector implements bt.g_2<SanityTestViewModel> {
  /**
   * Providers are kept rather than values; nothing is fetched until a runs.
   */
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> dependencyProvider;

  public SanityTestViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<SanityTestViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> dependencyProvider) {
    return new SanityTestViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(SanityTestViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
