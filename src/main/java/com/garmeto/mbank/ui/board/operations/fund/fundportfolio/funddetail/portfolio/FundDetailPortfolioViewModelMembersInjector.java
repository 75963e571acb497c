/*
 * Fills the two injected fields of an existing FundDetailPortfolioViewModel from Dagger providers,
 * the same assignments that FundDetailPortfolioViewModelFactory.get() makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailPortfolioViewModelMembersInjector implements dagger.MembersInjector<FundDetailPortfolioViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public FundDetailPortfolioViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  // Returns a new injector on each call; the providers are stored, not resolved, until
  // injectMembers runs.
  public static dagger.MembersInjector<FundDetailPortfolioViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new FundDetailPortfolioViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(FundDetailPortfolioViewModel instance) {
    // Each call fetches from both providers again and overwrites the fields, so injecting one
    // instance twice replaces what it held, unless the providers hand back the same objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
