/*
 * Writes the two field-injected members of FastRequestPaymentTransactionViewModel into an instance
 * that already exists. injectMembers resolves each provider once per call and assigns the fields
 * directly, so they cannot be private. TransactionViewModelFactory.get() repeats the same
 * assignments, so both places need the same change if the injected fields change.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TransactionViewModelMembersInjector implements MembersInjector<FastRequestPaymentTransactionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public TransactionViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<FastRequestPaymentTransactionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new TransactionViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(FastRequestPaymentTransactionViewModel instance) {
    // Providers are resolved anew on every call, so a repeated call overwrites values already
    // assigned.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
