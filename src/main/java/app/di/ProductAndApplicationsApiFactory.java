/*
 * Provides ProductAndApplicationsApi by resolving Retrofit through its provider and asking
 * DataModule for the service. The static provide method carries the real work so generated code
 * can call it without a factory, and it fails fast with a NullPointerException on a null module
 * result.
 */
package app.di;

import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsApi;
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
public final class ProductAndApplicationsApiFactory implements Factory<ProductAndApplicationsApi> {
  /**
   * Not resolved in the constructor; only get() reads it.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ProductAndApplicationsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductAndApplicationsApi get() {
    return provideProductAndApplicationsApi(retrofitProvider.get());
  }

  public static ProductAndApplicationsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProductAndApplicationsApiFactory(retrofitProvider);
  }

  public static ProductAndApplicationsApi provideProductAndApplicationsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideProductAndApplicationsApi(retrofit));
  }
}
