package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CardExtractsViewModel_MembersInjector implements bt.g_2<CardExtractsViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dispatchersProvider;

  public CardExtractsViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public void a(CardExtractsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatchers = dispatchersProvider.get();
  }

  public static bt.g_2<CardExtractsViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dispatchersProvider) {
    return new CardExtractsViewModel_MembersInjector(softOTPRepositoryProvider, dispatchersProvider);
  }
}
