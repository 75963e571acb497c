/*
 * Fills the two field-injected members of an already constructed CreditInformationViewModel: the
 * soft OTP repository and the PowerFactorManager2 taken from useCaseProvider. create only pairs
 * the two providers in a new injector, and nothing is read from them until injectMembers runs.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CreditInformationViewModelMembersInjector implements MembersInjector<CreditInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> useCaseProvider;

  public CreditInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<CreditInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    return new CreditInformationViewModelMembersInjector(softOTPRepositoryProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(CreditInformationViewModel instance) {
    // Each call asks both providers again and overwrites whatever the fields held, so injecting
    // the same instance twice replaces its references.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = useCaseProvider.get();
  }
}
