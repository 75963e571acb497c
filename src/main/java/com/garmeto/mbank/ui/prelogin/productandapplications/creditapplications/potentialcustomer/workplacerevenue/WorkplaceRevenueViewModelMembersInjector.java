/*
 * Sets the soft OTP repository and the PowerFactor manager on a WorkplaceRevenueViewModel that
 * already exists. It fills the same two fields that WorkplaceRevenueViewModelFactory sets after
 * construction, reading each provider once per injectMembers call, and create is a static way to
 * build it.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class WorkplaceRevenueViewModelMembersInjector implements dagger.MembersInjector<WorkplaceRevenueViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public WorkplaceRevenueViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<WorkplaceRevenueViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new WorkplaceRevenueViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(WorkplaceRevenueViewModel instance) {
    // Overwrites whatever the fields held before, so calling this twice replaces both references
    // with new values from the providers.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
