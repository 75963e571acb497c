/*
 * Assigns the two field-injected dependencies, the soft OTP repository and the PowerFactorManager2
 * helper, on an existing CardExtractInstructionInfoViewModel. CommonRepository is absent because
 * it is a constructor argument. The assignments mirror the factory's field step.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CardExtractInstructionInfoViewModel_MembersInjector implements MembersInjector<CardExtractInstructionInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CardExtractInstructionInfoViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public void injectMembers(CardExtractInstructionInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }

  /**
   * Returns a new injector per call and resolves nothing yet.
   */
  public static MembersInjector<CardExtractInstructionInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CardExtractInstructionInfoViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }
}
