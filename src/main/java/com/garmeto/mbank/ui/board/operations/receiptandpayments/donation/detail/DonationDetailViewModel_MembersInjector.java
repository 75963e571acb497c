/*
 * Fills the two field-injected dependencies of an existing DonationDetailViewModel,
 * softOTPRepository and powerFactorManager, from providers captured at construction. It touches
 * nothing the constructor takes, so the instance must already exist.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class DonationDetailViewModel_MembersInjector implements dagger.MembersInjector<DonationDetailViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public DonationDetailViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<DonationDetailViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new DonationDetailViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(DonationDetailViewModel instance) {
    // Each call queries both providers again. Injecting the same instance twice replaces its
    // fields with whatever the providers return the second time.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
