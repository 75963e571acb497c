/*
 * Sets softOTPRepository and powerFactorManager on an existing CardChooseListNewViewModel; the
 * assignments match those in the factory's get(), so this is what completes an object built with
 * newInstance().
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CardChooseListNewViewModel_MembersInjector implements dagger.MembersInjector<CardChooseListNewViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> appSessionProvider;

  public CardChooseListNewViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  public static dagger.MembersInjector<CardChooseListNewViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    return new CardChooseListNewViewModel_MembersInjector(softOTPRepositoryProvider, appSessionProvider);
  }

  @Override
  public void injectMembers(CardChooseListNewViewModel instance) {
    // Providers are queried on each call and the fields overwritten, so injecting the same
    // instance twice may replace earlier values with new objects, depending on the providers'
    // scope.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = appSessionProvider.get();
  }
}
