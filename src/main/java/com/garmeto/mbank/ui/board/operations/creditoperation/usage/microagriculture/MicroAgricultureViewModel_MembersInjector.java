/*
 * Fills the OTP repository and power factor manager fields of an already constructed
 * MicroAgricultureViewModel from two providers, and keeps no other state.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class MicroAgricultureViewModel_MembersInjector implements dagger.MembersInjector<MicroAgricultureViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public MicroAgricultureViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Returns a fresh injector on each call; the providers are not queried until injectMembers runs.
   */
  public static dagger.MembersInjector<MicroAgricultureViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new MicroAgricultureViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(MicroAgricultureViewModel instance) {
    // Each call queries both providers again and overwrites whatever the fields held. The fields
    // must stay at least package visible because they are assigned directly.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
