/*
 * Sets the two field-injected members of an already constructed CardDetailViewModel: the soft OTP
 * repository and the PowerFactorManager2, each taken from a provider captured by create. These are
 * the same two assignments that CardDetailViewModelFactory.get() makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CardDetailViewModelMembersInjector implements MembersInjector<CardDetailViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public CardDetailViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<CardDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new CardDetailViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(CardDetailViewModel instance) {
    // Every call fetches fresh values from the providers and overwrites whatever the fields held,
    // so injecting the same instance twice replaces both members.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
