package com.garmeto.mbank.ui.board.operations.cards.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets the two fields that the constructor and newInstance leave unset.
 */
@QualifierMetadata
@DaggerGenerated
public final class CardChooseListViewModel_MembersInjector implements bt.g_2<CardChooseListViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> appSessionProvider;

  public CardChooseListViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> appSessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  public static bt.g_2<CardChooseListViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> appSessionProvider) {
    return new CardChooseListViewModel_MembersInjector(softOTPRepositoryProvider, appSessionProvider);
  }

  @Override
  public void a(CardChooseListViewModel instance) {
    // Each call replaces earlier values with fresh provider results. Keep this matching the
    // factory's get().
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.appSession = appSessionProvider.get();
  }
}
