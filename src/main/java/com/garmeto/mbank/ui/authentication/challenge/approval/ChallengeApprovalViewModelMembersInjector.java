/*
 * Sets the two field-injected members of a ChallengeApprovalViewModel that already exists, pulling
 * a fresh value from each provider on every injectMembers call. It assigns the same fields, in the
 * same order, as ChallengeApprovalViewModelFactory.get, which does this step itself right after
 * construction.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChallengeApprovalViewModelMembersInjector implements MembersInjector<ChallengeApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> extraProvider;

  public ChallengeApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepository = softOTPRepository;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<ChallengeApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> extraProvider) {
    return new ChallengeApprovalViewModelMembersInjector(softOTPRepository, extraProvider);
  }

  @Override
  public void injectMembers(ChallengeApprovalViewModel instance) {
    // These fields are assigned directly, so they must stay non-private and in this package for
    // this class to compile.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
