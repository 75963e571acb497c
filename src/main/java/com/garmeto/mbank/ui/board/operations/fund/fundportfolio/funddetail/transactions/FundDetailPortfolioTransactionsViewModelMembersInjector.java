/*
 * Sets the softOTPRepository and powerFactorManager fields of an already built
 * FundDetailPortfolioTransactionsViewModel. FundRepository is not handled here because the factory
 * passes it through the constructor.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailPortfolioTransactionsViewModelMembersInjector implements dagger.MembersInjector<FundDetailPortfolioTransactionsViewModel> {
  // Read only inside injectMembers, never at construction.
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public FundDetailPortfolioTransactionsViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  // Each call builds a new injector around the given providers without resolving them.
  public static dagger.MembersInjector<FundDetailPortfolioTransactionsViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new FundDetailPortfolioTransactionsViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(FundDetailPortfolioTransactionsViewModel instance) {
    // Both providers are queried on every call and existing field values are overwritten; whatever
    // a provider returns is stored as is.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
