package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Mirrors the field assignments in PolicyFilterViewModelFactory.get(). Both must list the same
 * fields, or instances differ by creation path.
 */
@DaggerGenerated
@QualifierMetadata
public final class PolicyFilterViewModelMembersInjector implements bt.g_2<PolicyFilterViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> utilityProvider;

  public PolicyFilterViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> utilityProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  public static bt.g_2<PolicyFilterViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> utilityProvider) {
    return new PolicyFilterViewModelMembersInjector(softOTPRepositoryProvider, utilityProvider);
  }

  /**
   * Each call fetches from both providers again, replacing any values already set.
   */
  @Override
  public void a(PolicyFilterViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
  }
}
