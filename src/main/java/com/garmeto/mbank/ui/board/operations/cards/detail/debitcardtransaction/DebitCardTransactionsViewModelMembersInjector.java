/*
 * Sets the two field-injected members of an existing DebitCardTransactionsViewModel: the soft OTP
 * repository and the PowerFactorManager2, each from a provider stored by create. These are the
 * same assignments that DebitCardTransactionsViewModelFactory.get() makes once the constructor has
 * run.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DebitCardTransactionsViewModelMembersInjector implements MembersInjector<DebitCardTransactionsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public DebitCardTransactionsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<DebitCardTransactionsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new DebitCardTransactionsViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(DebitCardTransactionsViewModel instance) {
    // Each call takes new values from both providers and overwrites the fields, so injecting the
    // same instance again replaces what it held.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
