/*
 * Sets two fields on an existing PreLoginCreditApplicationsViewModel. create or the constructor
 * stores the providers, and injectMembers fetches one value from each provider on every call.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class PreLoginCreditApplicationsViewModelMembersInjector implements MembersInjector<PreLoginCreditApplicationsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> sessionManager;

  public PreLoginCreditApplicationsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> sessionManager) {
    this.softOTPRepository = softOTPRepository;
    this.sessionManager = sessionManager;
  }

  public static MembersInjector<PreLoginCreditApplicationsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionManager) {
    return new PreLoginCreditApplicationsViewModelMembersInjector(softOTPRepository, sessionManager);
  }

  @Override
  public void injectMembers(PreLoginCreditApplicationsViewModel instance) {
    // softOTPRepository is filled first, then powerFactorManager takes the value from the
    // sessionManager provider; if the first get throws, the second field is not set.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionManager.get();
  }
}
