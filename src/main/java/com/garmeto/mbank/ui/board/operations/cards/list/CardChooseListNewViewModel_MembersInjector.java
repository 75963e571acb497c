package com.garmeto.mbank.ui.board.operations.cards.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Fills the two fields that the constructor and newInstance leave unset.
 */
@QualifierMetadata
@DaggerGenerated
public final class CardChooseListNewViewModel_MembersInjector implements bt.g_2<CardChooseListNewViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> appSessionProvider;

  public CardChooseListNewViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> appSessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  public static bt.g_2<CardChooseListNewViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> appSessionProvider) {
    return new CardChooseListNewViewModel_MembersInjector(softOTPRepositoryProvider, appSessionProvider);
  }

  @Override
  public void a(CardChooseListNewViewModel instance) {
    // Overwrites any earlier values with fresh ones from the providers. Keep this in step with the
    // factory's get().
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.appSession = appSessionProvider.get();
  }
}
