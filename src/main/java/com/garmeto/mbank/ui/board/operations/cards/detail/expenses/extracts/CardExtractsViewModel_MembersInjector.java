/*
 * Fills the two field-injected members of an existing CardExtractsViewModel, the soft-OTP
 * repository and powerFactorManager, from providers stored at construction. It leaves constructor
 * arguments alone. Each injectMembers call asks both providers again.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CardExtractsViewModel_MembersInjector implements dagger.MembersInjector<CardExtractsViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dispatchersProvider;

  public CardExtractsViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dispatchersProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public void injectMembers(CardExtractsViewModel instance) {
    // Overwrites any value already present, so calling this twice on one instance replaces both
    // fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatchersProvider.get();
  }

  public static dagger.MembersInjector<CardExtractsViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dispatchersProvider) {
    // Only stores the two providers; nothing is resolved until injectMembers runs.
    return new CardExtractsViewModel_MembersInjector(softOTPRepositoryProvider, dispatchersProvider);
  }
}
