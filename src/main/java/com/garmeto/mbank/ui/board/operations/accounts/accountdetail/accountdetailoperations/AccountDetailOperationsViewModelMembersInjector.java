/*
 * Writes softOTPRepository and session onto an AccountDetailOperationsViewModel that already
 * exists. injectMembers takes a fresh value from each provider on every call and overwrites
 * whatever the fields held. These are the same two assignments the factory makes after
 * construction. create() only stores the providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AccountDetailOperationsViewModelMembersInjector implements dagger.MembersInjector<AccountDetailOperationsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public AccountDetailOperationsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void injectMembers(AccountDetailOperationsViewModel instance) {
    // Called twice on one instance, this replaces both fields with whatever the providers return
    // on the second call.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = sessionProvider.get();
  }

  public static dagger.MembersInjector<AccountDetailOperationsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new AccountDetailOperationsViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }
}
