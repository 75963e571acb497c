/*
 * Builds FundsPurchaseListViewModel for Hilt. The FundRepository and the Application go to the
 * constructor, and then softOTPRepository and powerFactorManager are set as fields on the new
 * object. Each get call builds a fresh view model and asks all four providers again. create only
 * wraps the providers, and newInstance only constructs, leaving both fields unset.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FundsPurchaseListViewModel_Factory implements Factory<FundsPurchaseListViewModel> {
  public final Provider<FundRepository> fundRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get writes into powerFactorManager.
   */
  public final Provider<PowerFactorManager2> utilProvider;

  public FundsPurchaseListViewModel_Factory(Provider<FundRepository> fundRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilProvider) {
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilProvider = utilProvider;
  }

  @Override
  public FundsPurchaseListViewModel get() {
    // The constructor runs before either field is assigned, so code in the constructor can use
    // fundRepository and application but not the injected softOTPRepository or powerFactorManager.
    FundsPurchaseListViewModel instance = newInstance(fundRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilProvider.get();
    return instance;
  }

  public static FundsPurchaseListViewModel_Factory create(
      Provider<FundRepository> fundRepositoryProvider, Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilProvider) {
    return new FundsPurchaseListViewModel_Factory(fundRepositoryProvider, applicationProvider, softOTPRepositoryProvider, utilProvider);
  }

  /**
   * The argument order matches the view model's constructor, repository first and then
   * Application; swapping them would not compile because the types differ.
   */
  public static FundsPurchaseListViewModel newInstance(FundRepository fundRepository,
      Application application) {
    return new FundsPurchaseListViewModel(fundRepository, application);
  }
}
