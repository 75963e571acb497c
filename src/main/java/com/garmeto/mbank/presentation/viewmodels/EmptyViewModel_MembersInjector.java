/*
 * Injects an EmptyViewModel's softOTPRepository and powerFactorManager fields from two Providers.
 * It assigns the same fields that EmptyViewModel_Factory sets after construction.
 */
package com.garmeto.mbank.presentation.viewmodels;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class EmptyViewModel_MembersInjector implements MembersInjector<EmptyViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public EmptyViewModel_MembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static MembersInjector<EmptyViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new EmptyViewModel_MembersInjector(softOtpRepositoryProvider, sbPowerFactorManagerProvider);
  }

  /**
   * The fields are written directly, not through BaseViewModel_MembersInjector's static methods.
   * The repository is assigned first, with one get() per provider.
   */
  @Override
  public void injectMembers(EmptyViewModel instance) {
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sbPowerFactorManagerProvider.get();
  }
}
