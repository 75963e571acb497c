/*
 * Sets the two field dependencies on a ChallengeOtpBaseViewModel that was constructed elsewhere.
 * injectMembers reads a SoftOTPRepository and a PowerFactorManager2 from the stored providers and
 * assigns them to softOTPRepository and powerFactorManager. It neither constructs the view model
 * nor supplies its constructor arguments, the Application and ChallengeRepository. Its assignments
 * are the same ones the factory's get performs.
 */
package com.garmeto.mbank.ui.shared.basechallengeotp;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChallengeOtpBaseViewModelMembersInjector implements MembersInjector<ChallengeOtpBaseViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManager2Provider;

  public ChallengeOtpBaseViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManager2Provider = powerFactorManager2Provider;
  }

  /**
   * Typed as MembersInjector, so callers do not depend on this concrete class.
   */
  public static MembersInjector<ChallengeOtpBaseViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    return new ChallengeOtpBaseViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManager2Provider);
  }

  @Override
  public void injectMembers(ChallengeOtpBaseViewModel instance) {
    // A second call on the same instance replaces both fields with fresh provider results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManager2Provider.get();
  }
}
