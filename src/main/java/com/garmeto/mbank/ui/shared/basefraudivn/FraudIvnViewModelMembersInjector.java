/*
 * Injects the two field dependencies into a FraudIvnViewModel that already exists. injectMembers
 * reads a SoftOTPRepository and a PowerFactorManager2 from the providers given at construction and
 * writes them to softOTPRepository and powerFactorManager. The Application and
 * ChallengeRepository, which go to the constructor, are not handled here. It performs the same
 * writes as the factory's get.
 */
package com.garmeto.mbank.ui.shared.basefraudivn;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FraudIvnViewModelMembersInjector implements MembersInjector<FraudIvnViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManager2Provider;

  public FraudIvnViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManager2Provider = powerFactorManager2Provider;
  }

  /**
   * Returned as MembersInjector, so callers stay independent of this class.
   */
  public static MembersInjector<FraudIvnViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    return new FraudIvnViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManager2Provider);
  }

  @Override
  public void injectMembers(FraudIvnViewModel instance) {
    // The providers are queried on every call, so repeated injection overwrites both fields with
    // the latest provider results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManager2Provider.get();
  }
}
