/*
 * Supplies a StocksApi: get() takes a Retrofit from the stored provider, and provideStocksApi has
 * DataModule build the API and rejects a null result.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StocksApiFactory implements Factory<StocksApi> {
  public final Provider<Retrofit> retrofitProvider;

  public StocksApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StocksApi get() {
    return provideStocksApi(retrofitProvider.get());
  }

  public static StocksApiFactory create(Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor; the provider is first used when get() runs.
    return new StocksApiFactory(retrofitProvider);
  }

  public static StocksApi provideStocksApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideStocksApi(retrofit));
  }
}
