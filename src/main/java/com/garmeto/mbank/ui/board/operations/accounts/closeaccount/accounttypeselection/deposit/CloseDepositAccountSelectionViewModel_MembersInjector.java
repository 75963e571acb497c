/*
 * Sets the two field-injected dependencies on an existing CloseDepositAccountSelectionViewModel,
 * writing the same fields that the factory writes after construction. create wraps the two
 * providers, and injectMembers pulls one value from each and assigns it directly.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CloseDepositAccountSelectionViewModel_MembersInjector implements dagger.MembersInjector<CloseDepositAccountSelectionViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field despite its name.
   */
  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public CloseDepositAccountSelectionViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<CloseDepositAccountSelectionViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new CloseDepositAccountSelectionViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(CloseDepositAccountSelectionViewModel instance) {
    // Direct field writes need softOTPRepository and powerFactorManager to stay non-private; the
    // Application passed to the constructor is not touched here.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
