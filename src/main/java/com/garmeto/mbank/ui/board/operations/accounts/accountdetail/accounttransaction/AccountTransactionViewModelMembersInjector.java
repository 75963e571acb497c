/*
 * Writes softOTPRepository and powerFactorManager onto an AccountTransactionViewModel that already
 * exists. injectMembers takes a fresh value from each provider on every call and overwrites
 * whatever the fields held. These are the same two assignments the factory makes after
 * construction. create() only stores the providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AccountTransactionViewModelMembersInjector implements dagger.MembersInjector<AccountTransactionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public AccountTransactionViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(AccountTransactionViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The provider named sessionProvider fills powerFactorManager; a second call on one instance
    // replaces both fields.
    instance.powerFactorManager = sessionProvider.get();
  }

  public static dagger.MembersInjector<AccountTransactionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new AccountTransactionViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }
}
