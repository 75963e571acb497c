/*
 * Builds FundDetailPortfolioTransactionsViewModel instances for Dagger in two steps. The
 * constructor gets the Application and the FundRepository, then the SoftOTPRepository and
 * PowerFactorManager2 fields are set from their providers. Those last two assignments match
 * FundDetailPortfolioTransactionsViewModelMembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailPortfolioTransactionsViewModelFactory implements Factory<FundDetailPortfolioTransactionsViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<FundRepository> fundRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  // Provider of the PowerFactorManager2 written to powerFactorManager.
  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public FundDetailPortfolioTransactionsViewModelFactory(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<FundRepository> fundRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public FundDetailPortfolioTransactionsViewModel get() {
    // Providers are read in the order application, fund repository, soft OTP repository, power
    // factor manager; each get() fetches all four once and returns a new view model.
    FundDetailPortfolioTransactionsViewModel instance = newInstance(applicationProvider.get(), fundRepositoryProvider.get());
    // Assigned after construction, so the constructor can use fundRepository but not these two
    // fields, which are still unset then.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  // Only stores the four providers; nothing is resolved until get().
  public static FundDetailPortfolioTransactionsViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<FundRepository> fundRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new FundDetailPortfolioTransactionsViewModelFactory(applicationProvider, fundRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  // Constructor arguments are the Application and the FundRepository only; the field-injected
  // dependencies are left to get().
  public static FundDetailPortfolioTransactionsViewModel newInstance(Application application,
      FundRepository fundRepository) {
    return new FundDetailPortfolioTransactionsViewModel(application, fundRepository);
  }
}
