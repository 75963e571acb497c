/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing CardSlipViewModel from
 * two providers, matching the field step in CardSlipViewModel_Factory.get.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CardSlipViewModel_MembersInjector implements MembersInjector<CardSlipViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public CardSlipViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  /**
   * Each call returns a fresh injector.
   */
  public static MembersInjector<CardSlipViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new CardSlipViewModel_MembersInjector(softOTPRepositoryProvider, otherProvider);
  }

  @Override
  public void injectMembers(CardSlipViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
  }
}
