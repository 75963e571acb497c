/*
 * Assigns softOTPRepository and powerFactorManager on an already built PolicyFilterViewModel from
 * the two providers, matching the assignments in PolicyFilterViewModelFactory.get(); a view model
 * from newInstance alone needs this step.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PolicyFilterViewModelMembersInjector implements dagger.MembersInjector<PolicyFilterViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies powerFactorManager.
   */
  public final Provider<PowerFactorManager2> utilityProvider;

  public PolicyFilterViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  public static dagger.MembersInjector<PolicyFilterViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    return new PolicyFilterViewModelMembersInjector(softOTPRepositoryProvider, utilityProvider);
  }

  /**
   * Providers are asked on every call, so injecting the same instance twice replaces both fields;
   * a null instance throws NullPointerException.
   */
  @Override
  public void injectMembers(PolicyFilterViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
  }
}
