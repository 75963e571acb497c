/*
 * Fills the two field-injected members of an existing HasatCardShoppingTransactionsViewModel,
 * softOTPRepository and powerFactorManager, from their providers on every injectMembers call. It
 * serves instances made with the factory's newInstance, which passes only the constructor
 * arguments. The factory's own get writes the same two fields itself.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ViewModelMembersInjector implements MembersInjector<HasatCardShoppingTransactionsViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public ViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(HasatCardShoppingTransactionsViewModel instance) {
    // Existing values are overwritten on each call, so injecting the same instance twice replaces
    // them with whatever the providers return now.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  /**
   * Returns the injector typed as a MembersInjector; the providers are stored and are called only
   * when injectMembers runs.
   */
  public static MembersInjector<HasatCardShoppingTransactionsViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new ViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
