/*
 * Sets the field-injected members of an existing TLDrawingAccountSelectionViewModel: the SoftOTP
 * repository and the PowerFactorManager2 dependency. Constructor arguments are not handled here;
 * TLDrawingAccountSelectionViewModelFactory passes those and makes the same two field assignments
 * itself.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class TLDrawingAccountSelectionViewModelMembersInjector implements dagger.MembersInjector<TLDrawingAccountSelectionViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public TLDrawingAccountSelectionViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Returns a new injector each time, bound to the given providers.
   */
  public static dagger.MembersInjector<TLDrawingAccountSelectionViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new TLDrawingAccountSelectionViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(TLDrawingAccountSelectionViewModel instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
