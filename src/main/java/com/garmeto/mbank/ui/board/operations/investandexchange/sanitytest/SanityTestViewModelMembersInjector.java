/*
 * Fills SanityTestViewModel's two injected fields, softOTPRepository and powerFactorManager, on an
 * instance that is already built. create wraps the two providers. Each injectMembers call asks
 * each provider for a value and overwrites both fields, so a second call may swap in new objects
 * if a provider does not return the same one.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SanityTestViewModelMembersInjector implements dagger.MembersInjector<SanityTestViewModel> {
  /**
   * Providers are kept rather than values; nothing is fetched until injectMembers runs.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Provider for the powerFactorManager field, matching the one SanityTestViewModelFactory uses.
   */
  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public SanityTestViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static dagger.MembersInjector<SanityTestViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new SanityTestViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(SanityTestViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
