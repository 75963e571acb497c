/*
 * Builds StocksRepository objects for Dagger's injection graph: get asks the stored StocksApi
 * provider for an API and passes it to newInstance, which calls the constructor.
 */
package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StocksRepository_Factory implements Factory<StocksRepository> {
  private final Provider<StocksApi> stocksApiProvider;

  public StocksRepository_Factory(Provider<StocksApi> stocksApiProvider) {
    this.stocksApiProvider = stocksApiProvider;
  }

  @Override
  public StocksRepository get() {
    // Nothing is cached here, so each get call constructs a separate StocksRepository around
    // whatever API the provider returns at that moment.
    return newInstance(stocksApiProvider.get());
  }

  public static StocksRepository_Factory create(Provider<StocksApi> stocksApiProvider) {
    return new StocksRepository_Factory(stocksApiProvider);
  }

  public static StocksRepository newInstance(StocksApi stocksApi) {
    return new StocksRepository(stocksApi);
  }
}
