/*
 * Sets the two field-injected members of an existing PolicyViewModel, softOTPRepository and
 * powerFactorManager, from their providers. It mirrors the assignments in
 * PolicyViewModelFactory.get() and can complete a view model built through newInstance alone.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PolicyViewModelMembersInjector implements dagger.MembersInjector<PolicyViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> utilityProvider;

  public PolicyViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  public static dagger.MembersInjector<PolicyViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilityProvider) {
    return new PolicyViewModelMembersInjector(softOTPRepositoryProvider, utilityProvider);
  }

  @Override
  public void injectMembers(PolicyViewModel instance) {
    // Each call reads the providers again and overwrites whatever the fields held; a null instance
    // throws NullPointerException here.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
  }
}
