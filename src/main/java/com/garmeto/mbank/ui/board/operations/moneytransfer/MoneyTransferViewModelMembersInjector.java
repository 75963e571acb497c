/*
 * Sets softOTPRepository and powerFactorManager on a MoneyTransferViewModel that already exists.
 * Each injectMembers call asks both providers for values. The assignments match what
 * MoneyTransferViewModelFactory.get does after construction.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferViewModelMembersInjector implements MembersInjector<MoneyTransferViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public MoneyTransferViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<MoneyTransferViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new MoneyTransferViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(MoneyTransferViewModel instance) {
    // Any value the fields held before is overwritten.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
