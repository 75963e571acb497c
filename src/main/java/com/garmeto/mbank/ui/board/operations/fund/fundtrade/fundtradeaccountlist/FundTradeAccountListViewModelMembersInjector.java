/*
 * Sets the two field-injected dependencies on an already built FundTradeAccountListViewModel from
 * their providers. FundTradeAccountListViewModelFactory.get() makes the same two assignments
 * itself, so adding, removing or renaming an injected field needs matching edits in both classes.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FundTradeAccountListViewModelMembersInjector implements dagger.MembersInjector<FundTradeAccountListViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public FundTradeAccountListViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<FundTradeAccountListViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new FundTradeAccountListViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(FundTradeAccountListViewModel instance) {
    // Every call takes new values from the providers and overwrites the fields, so a second
    // injection on the same instance replaces what the first one set.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
