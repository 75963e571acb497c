/*
 * Builds StockChoiceListViewModel instances: get constructs one from the application and the
 * stocks repository, then assigns the soft-OTP repository and the powerFactorManager field. The
 * providers are kept from construction and queried on every get, so each call yields a new view
 * model with freshly requested dependencies. These field assignments match the ones in
 * StockChoiceListViewModel_MembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StockChoiceListViewModel_Factory implements Factory<StockChoiceListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<StocksRepository> stocksRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value assigned to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public StockChoiceListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public StockChoiceListViewModel get() {
    // The fields are set only after the constructor returns, so the view model's constructor
    // cannot yet use them.
    StockChoiceListViewModel instance = newInstance(applicationProvider.get(), stocksRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static StockChoiceListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    // Equivalent to the constructor; it creates a new factory on each call with no caching.
    return new StockChoiceListViewModel_Factory(applicationProvider, stocksRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static StockChoiceListViewModel newInstance(Application application,
      StocksRepository stocksRepository) {
    // Passes only the constructor parameters, so direct callers must fill softOTPRepository and
    // powerFactorManager themselves.
    return new StockChoiceListViewModel(application, stocksRepository);
  }
}
