package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CryptoPlatformListViewModelMembersInjector implements bt.g_2<CryptoPlatformListViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> interactorProvider;

  public CryptoPlatformListViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> interactorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static bt.g_2<CryptoPlatformListViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> interactorProvider) {
    return new CryptoPlatformListViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }

  @Override
  public void a(CryptoPlatformListViewModel instance) {
    // Each call reads the providers again, so applying it a second time replaces both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.interactor = interactorProvider.get();
  }
}
