/*
 * Fills the two field dependencies of a CardPeriodTransactionsViewModel that already exists. These
 * are the same two fields CardPeriodTransactionsViewModelFactory assigns after construction, in
 * the same order, so both paths leave the view model filled alike.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CardPeriodTransactionsViewModelMembersInjector implements MembersInjector<CardPeriodTransactionsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public CardPeriodTransactionsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public void injectMembers(CardPeriodTransactionsViewModel instance) {
    // Every call fetches both values from the providers again and overwrites the fields, so
    // injecting one view model twice replaces the first values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }

  public static MembersInjector<CardPeriodTransactionsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    // Builds a new injector on each call; no instance is kept.
    return new CardPeriodTransactionsViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }
}
