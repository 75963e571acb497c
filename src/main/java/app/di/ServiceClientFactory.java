/*
 * Provides ReceiptsApi, built by DataModule from the Retrofit instance that get() reads from its
 * provider; the module's result is rejected if null.
 */
package app.di;

import app.menu.ReceiptsApi;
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
public final class ServiceClientFactory implements Factory<ReceiptsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ServiceClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReceiptsApi get() {
    return provideServiceClient(retrofitProvider.get());
  }

  public static ServiceClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceClientFactory(retrofitProvider);
  }

  /**
   * Static so callers with a Retrofit already in hand can skip the factory; it delegates to
   * DataModule.provideReceiptsApi and throws a NullPointerException on null.
   */
  public static ReceiptsApi provideServiceClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideReceiptsApi(retrofit));
  }
}
