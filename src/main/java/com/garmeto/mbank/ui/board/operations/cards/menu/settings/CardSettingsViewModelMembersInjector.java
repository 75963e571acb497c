/*
 * Fills the two field dependencies of an already constructed CardSettingsViewModel, the OTP
 * repository and PowerFactorManager2, from providers supplied at creation. It makes the same two
 * assignments as the factory's get(), for instances that were constructed some other way.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.settings;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CardSettingsViewModelMembersInjector implements dagger.MembersInjector<CardSettingsViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public CardSettingsViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(CardSettingsViewModel instance) {
    // Asks both providers again on every call and overwrites both fields, so a second call may
    // swap in new instances when the providers do not reuse them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  public static dagger.MembersInjector<CardSettingsViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new CardSettingsViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
