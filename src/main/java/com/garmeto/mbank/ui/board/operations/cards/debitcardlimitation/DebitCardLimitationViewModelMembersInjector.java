/*
 * Fills the two field-injected dependencies of an existing DebitCardLimitationViewModel, the soft
 * OTP repository and the helper, from providers fixed at creation. These are the same fields the
 * view model factory's get() assigns.
 */
package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DebitCardLimitationViewModelMembersInjector implements MembersInjector<DebitCardLimitationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public DebitCardLimitationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DebitCardLimitationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new DebitCardLimitationViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(DebitCardLimitationViewModel instance) {
    // Each call pulls values from the providers again and overwrites whatever the fields held
    // before.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
