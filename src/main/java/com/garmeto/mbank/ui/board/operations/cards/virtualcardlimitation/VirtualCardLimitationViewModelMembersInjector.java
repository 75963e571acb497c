package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class VirtualCardLimitationViewModelMembersInjector implements bt.g_2<VirtualCardLimitationViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> dependencyProvider;

  public VirtualCardLimitationViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<VirtualCardLimitationViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    return new VirtualCardLimitationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Overwrites both fields on every call, asking each provider again.
   */
  @Override
  public void a(VirtualCardLimitationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
