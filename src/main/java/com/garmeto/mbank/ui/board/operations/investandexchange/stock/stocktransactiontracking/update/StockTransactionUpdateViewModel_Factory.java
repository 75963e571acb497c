/*
 * Creates a fresh StockTransactionUpdateViewModel on every get call, using four providers stored
 * in final fields. newInstance passes the application and stocks repository to the constructor.
 * The soft OTP repository and powerFactorManager are then written to fields of that instance,
 * matching what StockTransactionUpdateViewModel_MembersInjector sets.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update;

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
public final class StockTransactionUpdateViewModel_Factory implements Factory<StockTransactionUpdateViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<StocksRepository> stocksRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManager2Provider;

  public StockTransactionUpdateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    this.applicationProvider = applicationProvider;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManager2Provider = powerFactorManager2Provider;
  }

  @Override
  public StockTransactionUpdateViewModel get() {
    // Providers are queried on each call with no caching here, so sharing of instances depends on
    // how each provider is scoped.
    StockTransactionUpdateViewModel instance = newInstance(applicationProvider.get(), stocksRepositoryProvider.get());
    // These assignments follow construction, so the two fields are unset during the constructor.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManager2Provider.get();
    return instance;
  }

  public static StockTransactionUpdateViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    return new StockTransactionUpdateViewModel_Factory(applicationProvider, stocksRepositoryProvider, softOTPRepositoryProvider, powerFactorManager2Provider);
  }

  /**
   * Direct construction for callers holding both values; it leaves both field-injected members
   * unset.
   */
  public static StockTransactionUpdateViewModel newInstance(Application application,
      StocksRepository stocksRepository) {
    return new StockTransactionUpdateViewModel(application, stocksRepository);
  }
}
