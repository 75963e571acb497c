/*
 * Fills the two field-injected members of an existing InsuranceApplicationViewModel: the soft OTP
 * repository and the PowerFactorManager2. This is the same field step the factory's get performs
 * after construction, applied to instances created some other way.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class InsuranceApplicationViewModel_MembersInjector implements dagger.MembersInjector<InsuranceApplicationViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public InsuranceApplicationViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<InsuranceApplicationViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new InsuranceApplicationViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(InsuranceApplicationViewModel instance) {
    // Each call overwrites both fields with new values from the providers, so injecting twice
    // replaces the earlier references. A null instance throws NullPointerException.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
