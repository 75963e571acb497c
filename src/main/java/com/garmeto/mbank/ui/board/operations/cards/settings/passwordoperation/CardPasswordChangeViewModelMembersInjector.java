/*
 * Assigns the two field dependencies of an already constructed CardPasswordChangeViewModel, the
 * OTP repository and PowerFactorManager2, from providers supplied at creation. It repeats the
 * field assignments of the factory's get() for instances that were built by other means; the cards
 * repository is not handled here because it is a constructor argument.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CardPasswordChangeViewModelMembersInjector implements dagger.MembersInjector<CardPasswordChangeViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public CardPasswordChangeViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(CardPasswordChangeViewModel instance) {
    // Queries both providers on every call and overwrites both fields, so calling it again may
    // replace the instances when the providers hand out new ones.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  public static dagger.MembersInjector<CardPasswordChangeViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new CardPasswordChangeViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
