/*
 * Assigns the two field-injected dependencies of OtherCreditJobInformationViewModel, the soft OTP
 * repository and PowerFactorManager2, from their providers. It performs the same assignments that
 * OtherCreditJobInformationViewModelFactory.get() makes after construction, so the two classes
 * must stay in step.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class OtherCreditJobInformationViewModelMembersInjector implements MembersInjector<OtherCreditJobInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public OtherCreditJobInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are stored, not
   * called.
   */
  public static MembersInjector<OtherCreditJobInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OtherCreditJobInformationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(OtherCreditJobInformationViewModel instance) {
    // Each call queries the providers again; whether the same objects come back depends on how
    // they are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
