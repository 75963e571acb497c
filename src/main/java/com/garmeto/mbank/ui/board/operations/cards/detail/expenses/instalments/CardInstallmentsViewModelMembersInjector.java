/*
 * Assigns the two field dependencies of an already constructed CardInstallmentsViewModel. These
 * are the same fields, in the same order, that CardInstallmentsViewModelFactory sets after
 * construction, so either path leaves the view model filled the same way.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CardInstallmentsViewModelMembersInjector implements MembersInjector<CardInstallmentsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public CardInstallmentsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public void injectMembers(CardInstallmentsViewModel instance) {
    // Each call asks both providers anew and overwrites the fields, so injecting the same view
    // model twice replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }

  public static MembersInjector<CardInstallmentsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    // Returns a new injector on every call; nothing is cached.
    return new CardInstallmentsViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }
}
