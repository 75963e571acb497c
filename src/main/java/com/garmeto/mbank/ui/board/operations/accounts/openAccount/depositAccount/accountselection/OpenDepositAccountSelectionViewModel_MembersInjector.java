/*
 * Fills the two injected fields of an existing OpenDepositAccountSelectionViewModel from providers
 * held by this object.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class OpenDepositAccountSelectionViewModel_MembersInjector implements dagger.MembersInjector<OpenDepositAccountSelectionViewModel> {
  /**
   * Supplies the soft OTP repository on each injection.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public OpenDepositAccountSelectionViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Static factory returning the same kind of injector the constructor builds, typed as Dagger's
   * MembersInjector.
   */
  public static dagger.MembersInjector<OpenDepositAccountSelectionViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new OpenDepositAccountSelectionViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(OpenDepositAccountSelectionViewModel instance) {
    // Each call fetches from both providers and overwrites the fields, so injecting the same view
    // model twice replaces earlier values; the assignments mirror the factory's get.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
