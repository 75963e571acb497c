package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Sets the same two fields as PolicyViewModelFactory.get(). A field added to one must be added to
 * the other, or instances differ by creation path.
 */
@DaggerGenerated
@QualifierMetadata
public final class PolicyViewModelMembersInjector implements bt.g_2<PolicyViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> utilityProvider;

  public PolicyViewModelMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> utilityProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  public static bt.g_2<PolicyViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> utilityProvider) {
    return new PolicyViewModelMembersInjector(softOTPRepositoryProvider, utilityProvider);
  }

  /**
   * Every call asks both providers again and overwrites any value already in these fields.
   */
  @Override
  public void a(PolicyViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
  }
}
