/*
 * Fills the two field-injected dependencies of an existing DonationViewModel, the same assignments
 * DonationViewModelFactory.get() performs after construction. Each call asks both providers again
 * and overwrites whatever the fields held.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class DonationViewModelMembersInjector implements dagger.MembersInjector<DonationViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> interactorProvider;

  public DonationViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static dagger.MembersInjector<DonationViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    return new DonationViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }

  @Override
  public void injectMembers(DonationViewModel instance) {
    // The two assignments are independent of each other, and the instance is never handed to
    // either provider.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
  }
}
