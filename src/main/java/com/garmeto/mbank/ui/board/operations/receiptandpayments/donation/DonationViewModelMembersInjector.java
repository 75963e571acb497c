package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DonationViewModelMembersInjector implements bt.g_2<DonationViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> interactorProvider;

  public DonationViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> interactorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static bt.g_2<DonationViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> interactorProvider) {
    return new DonationViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }

  @Override
  public void a(DonationViewModel instance) {
    // Providers are read on every call, so reapplying the injector overwrites both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.interactor = interactorProvider.get();
  }
}
