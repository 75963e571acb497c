package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

@QualifierMetadata
@dagger.internal.e_2
public final class TLDrawingAccountSelectionViewModelMembersInjector implements bt.g_2<TLDrawingAccountSelectionViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public TLDrawingAccountSelectionViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<TLDrawingAccountSelectionViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new TLDrawingAccountSelectionViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(TLDrawingAccountSelectionViewModel instance) {
    // Each call asks the providers again, so injecting twice may replace the fields with different
    // instances.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
