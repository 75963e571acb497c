/*
 * Assigns the two field-injected dependencies, softOTPRepository and powerFactorManager, on a
 * DonationInformationViewModel that already exists. The providers come from construction. Nothing
 * here creates the view model or sets what its constructor takes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class DonationInformationViewModel_MembersInjector implements dagger.MembersInjector<DonationInformationViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public DonationInformationViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<DonationInformationViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new DonationInformationViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(DonationInformationViewModel instance) {
    // Both providers are queried on every call, so a second injection of the same instance
    // overwrites both fields with fresh provider results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
