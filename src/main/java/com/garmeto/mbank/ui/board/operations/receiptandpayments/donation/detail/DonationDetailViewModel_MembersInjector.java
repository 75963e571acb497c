package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DonationDetailViewModel_MembersInjector implements dagger.MembersInjector<DonationDetailViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<il.b_2> helperProvider;

  public DonationDetailViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<il.b_2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<DonationDetailViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<il.b_2> helperProvider) {
    return new DonationDetailViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(DonationDetailViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }
}
