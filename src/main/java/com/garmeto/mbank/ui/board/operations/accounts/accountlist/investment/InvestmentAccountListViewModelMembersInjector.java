/*
 * Fills the two field dependencies of an existing InvestmentAccountListViewModel. injectMembers
 * takes one value from each provider per call and writes softOTPRepository and powerFactorManager.
 * Constructor arguments are left untouched.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class InvestmentAccountListViewModelMembersInjector implements dagger.MembersInjector<InvestmentAccountListViewModel> {
  /**
   * Held as providers, so each injectMembers call resolves current values.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public InvestmentAccountListViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static dagger.MembersInjector<InvestmentAccountListViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    // Returned as the MembersInjector interface, so callers depend only on injectMembers.
    return new InvestmentAccountListViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(InvestmentAccountListViewModel instance) {
    // Calling injectMembers twice overwrites both fields with whatever the providers return next.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
