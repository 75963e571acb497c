/*
 * Fills the two field-injected members of a PolicyDetailViewModel that already exists, without
 * constructing it. It makes the same assignments that the view model factory's get() makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class PolicyDetailViewModelMembersInjector implements dagger.MembersInjector<PolicyDetailViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpHelperProvider;

  public PolicyDetailViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static dagger.MembersInjector<PolicyDetailViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpHelperProvider) {
    // Only stores the providers; the members come from them each time injectMembers runs.
    return new PolicyDetailViewModelMembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  @Override
  public void injectMembers(PolicyDetailViewModel instance) {
    // Calls each provider on every injection, so the instance receives whatever the providers
    // return at that moment, whether a shared object or a new one.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpHelperProvider.get();
  }
}
