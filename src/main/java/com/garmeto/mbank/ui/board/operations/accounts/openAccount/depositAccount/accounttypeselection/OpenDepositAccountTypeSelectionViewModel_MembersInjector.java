/*
 * Injects the soft OTP repository and PowerFactorManager2 into an already built
 * OpenDepositAccountTypeSelectionViewModel, using providers captured at construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class OpenDepositAccountTypeSelectionViewModel_MembersInjector implements dagger.MembersInjector<OpenDepositAccountTypeSelectionViewModel> {
  /**
   * Queried on every injectMembers call.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  /**
   * Keeps the providers without calling them.
   */
  public OpenDepositAccountTypeSelectionViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Static factory typed as Dagger's MembersInjector; it returns a new injector on each call.
   */
  public static dagger.MembersInjector<OpenDepositAccountTypeSelectionViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new OpenDepositAccountTypeSelectionViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(OpenDepositAccountTypeSelectionViewModel instance) {
    // Each injection queries both providers and overwrites whatever the fields held before; this
    // mirrors the factory's get, which sets the same two fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
