/*
 * Supplies a TopupApi: get() takes a Retrofit from the stored provider, and provideTopupApi has
 * DataModule build the API and rejects a null result.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupApi;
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
public final class TopupApiFactory implements Factory<TopupApi> {
  public final Provider<Retrofit> retrofitProvider;

  public TopupApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopupApi get() {
    return provideTopupApi(retrofitProvider.get());
  }

  public static TopupApiFactory create(Provider<Retrofit> retrofitProvider) {
    // Static counterpart of the constructor; the provider is not called until get() runs.
    return new TopupApiFactory(retrofitProvider);
  }

  public static TopupApi provideTopupApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTopupApi(retrofit));
  }
}
