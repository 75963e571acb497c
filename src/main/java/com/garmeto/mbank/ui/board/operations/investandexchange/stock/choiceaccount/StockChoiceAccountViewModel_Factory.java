/*
 * Builds StockChoiceAccountViewModel instances: get constructs one from the application and the
 * stocks repository, then assigns the soft-OTP repository and the powerFactorManager field. The
 * providers are stored when the factory is made and queried again on every get, so each call
 * returns a new view model with freshly requested dependencies. These two field assignments match
 * the ones in StockChoiceAccountViewModel_MembersInjector.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount;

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
public final class StockChoiceAccountViewModel_Factory implements Factory<StockChoiceAccountViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<StocksRepository> stocksRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value assigned to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public StockChoiceAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public StockChoiceAccountViewModel get() {
    // Constructor arguments come first and the two fields are set only after construction, so the
    // view model's constructor cannot yet use them.
    StockChoiceAccountViewModel instance = newInstance(applicationProvider.get(), stocksRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static StockChoiceAccountViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    // Equivalent to the constructor; it creates a new factory on each call with no caching.
    return new StockChoiceAccountViewModel_Factory(applicationProvider, stocksRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static StockChoiceAccountViewModel newInstance(Application application,
      StocksRepository stocksRepository) {
    // Passes only the constructor parameters, so direct callers must fill softOTPRepository and
    // powerFactorManager themselves.
    return new StockChoiceAccountViewModel(application, stocksRepository);
  }
}
