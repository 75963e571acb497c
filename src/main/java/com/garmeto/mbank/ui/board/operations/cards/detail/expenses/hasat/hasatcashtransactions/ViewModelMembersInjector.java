package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ViewModelMembersInjector implements g_2<HasatCardCashTransactionsViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public ViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void a(HasatCardCashTransactionsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }

  public static g_2<HasatCardCashTransactionsViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new ViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
