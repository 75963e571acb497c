/*
 * Fills the two field-injected members of an existing JobInformationViewModel, softOTPRepository
 * and powerFactorManager, from stored providers; construction happens elsewhere.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JobInformationViewModelMembersInjector implements MembersInjector<JobInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dataProvider;

  public JobInformationViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<JobInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    return new JobInformationViewModelMembersInjector(softOTPRepositoryProvider, dataProvider);
  }

  @Override
  public void injectMembers(JobInformationViewModel instance) {
    // Each call asks both providers again and overwrites the fields, so injecting the same view
    // model twice replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataProvider.get();
  }
}
