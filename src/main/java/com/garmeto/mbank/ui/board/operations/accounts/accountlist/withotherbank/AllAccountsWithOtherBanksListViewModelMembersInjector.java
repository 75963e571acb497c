/*
 * Writes the field dependencies into an already constructed
 * AllAccountsWithOtherBanksListViewModel. Each injectMembers call draws one value from the soft
 * OTP provider and one from dependencyProvider. It stores them in softOTPRepository and
 * powerFactorManager.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class AllAccountsWithOtherBanksListViewModelMembersInjector implements dagger.MembersInjector<AllAccountsWithOtherBanksListViewModel> {
  /**
   * Stored as providers, so values are resolved on each injectMembers call.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public AllAccountsWithOtherBanksListViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static dagger.MembersInjector<AllAccountsWithOtherBanksListViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    // Static factory, typed as the MembersInjector interface.
    return new AllAccountsWithOtherBanksListViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(AllAccountsWithOtherBanksListViewModel instance) {
    // Each call replaces any existing field values with whatever the providers return, null
    // included.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
