/*
 * Writes softOTPRepository and powerFactorManager into an already built
 * OtherBankAccountDetailInformationViewModel, taking each from its provider. It is the same field
 * step that OtherBankAccountDetailInformationViewModelFactory.get() runs after the constructor,
 * applied to an instance made elsewhere.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class OtherBankAccountDetailInformationViewModelMembersInjector implements dagger.MembersInjector<OtherBankAccountDetailInformationViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionProvider;

  public OtherBankAccountDetailInformationViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static dagger.MembersInjector<OtherBankAccountDetailInformationViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionProvider) {
    // Holds the providers only; no value is fetched until injectMembers.
    return new OtherBankAccountDetailInformationViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(OtherBankAccountDetailInformationViewModel instance) {
    // Each call fetches fresh values from the providers, so a repeated call replaces both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
