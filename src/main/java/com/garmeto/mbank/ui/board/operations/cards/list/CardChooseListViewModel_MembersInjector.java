/*
 * Field injector for CardChooseListViewModel, assigning softOTPRepository and powerFactorManager
 * on an already constructed object with the same two assignments the factory's get() performs,
 * which a newInstance() result lacks.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CardChooseListViewModel_MembersInjector implements dagger.MembersInjector<CardChooseListViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> appSessionProvider;

  public CardChooseListViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  public static dagger.MembersInjector<CardChooseListViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> appSessionProvider) {
    return new CardChooseListViewModel_MembersInjector(softOTPRepositoryProvider, appSessionProvider);
  }

  @Override
  public void injectMembers(CardChooseListViewModel instance) {
    // Each call reads the providers again and overwrites both fields; whether the objects are
    // shared across instances depends on how those providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = appSessionProvider.get();
  }
}
