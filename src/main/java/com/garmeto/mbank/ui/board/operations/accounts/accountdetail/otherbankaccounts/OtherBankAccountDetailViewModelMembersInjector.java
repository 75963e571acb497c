/*
 * Fills the two injected fields of an existing OtherBankAccountDetailViewModel, softOTPRepository
 * and powerFactorManager, from their providers. It repeats the field step that
 * OtherBankAccountDetailViewModelFactory.get() performs after construction, but for an instance
 * built elsewhere.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class OtherBankAccountDetailViewModelMembersInjector implements dagger.MembersInjector<OtherBankAccountDetailViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public OtherBankAccountDetailViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static dagger.MembersInjector<OtherBankAccountDetailViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    // Only stores the providers. Nothing is fetched until injectMembers runs.
    return new OtherBankAccountDetailViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(OtherBankAccountDetailViewModel instance) {
    // The providers are queried again on every call. Injecting the same instance twice overwrites
    // both fields with whatever the providers return then.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
