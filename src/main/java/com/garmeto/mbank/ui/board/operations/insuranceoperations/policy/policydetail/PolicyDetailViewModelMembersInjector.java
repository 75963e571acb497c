package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class PolicyDetailViewModelMembersInjector implements bt.g_2<PolicyDetailViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> otpHelperProvider;

  public PolicyDetailViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static bt.g_2<PolicyDetailViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> otpHelperProvider) {
    return new PolicyDetailViewModelMembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  /**
   * Sets the same two fields that PolicyDetailViewModelFactory.get() sets, asking each provider
   * again on every call. Keep the two in step when the fields change.
   */
  @Override
  public void a(PolicyDetailViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otpHelper = otpHelperProvider.get();
  }
}
