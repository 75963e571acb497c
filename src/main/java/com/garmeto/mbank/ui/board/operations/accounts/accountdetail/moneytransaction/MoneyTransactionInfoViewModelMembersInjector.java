/*
 * Members injector for MoneyTransactionInfoViewModel. It assigns the softOTPRepository and
 * powerFactorManager fields from two providers, the same field step the view model factory
 * performs after construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransactionInfoViewModelMembersInjector implements MembersInjector<MoneyTransactionInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public MoneyTransactionInfoViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public void injectMembers(MoneyTransactionInfoViewModel instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held,
    // so injecting an instance twice replaces both references.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }

  /**
   * Wraps the two providers and returns a new injector on every call.
   */
  public static MembersInjector<MoneyTransactionInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new MoneyTransactionInfoViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }
}
