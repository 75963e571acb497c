package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import inject.Provider;

@e_2
@q_2
@r_2
public final class StocksRepository_Factory implements Factory<StocksRepository> {
  private final Provider<StocksApi> stocksApiProvider;

  public StocksRepository_Factory(Provider<StocksApi> stocksApiProvider) {
    this.stocksApiProvider = stocksApiProvider;
  }

  @Override
  public StocksRepository get() {
    // Each call builds a new repository; sharing one StocksApi depends only on the provider.
    return newInstance(stocksApiProvider.get());
  }

  /**
   * The provider is stored, not called, until get().
   */
  public static StocksRepository_Factory create(Provider<StocksApi> stocksApiProvider) {
    return new StocksRepository_Factory(stocksApiProvider);
  }

  public static StocksRepository newInstance(StocksApi stocksApi) {
    return new StocksRepository(stocksApi);
  }
}
