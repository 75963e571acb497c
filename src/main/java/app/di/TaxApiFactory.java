/*
 * Supplies a TaxApi: get() takes a Retrofit from the stored provider and passes it to
 * provideTaxApi, which asks DataModule to build the API.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxApi;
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
public final class TaxApiFactory implements Factory<TaxApi> {
  public final Provider<Retrofit> retrofitProvider;

  public TaxApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaxApi get() {
    return provideTaxApi(retrofitProvider.get());
  }

  public static TaxApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new TaxApiFactory(retrofitProvider);
  }

  public static TaxApi provideTaxApi(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTaxApi(retrofit));
  }
}
