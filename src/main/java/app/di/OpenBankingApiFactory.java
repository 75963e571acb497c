/*
 * Produces OpenBankingApi from the Retrofit binding: get() resolves Retrofit, then DataModule
 * builds the service, which is checked for null before return.
 */
package app.di;

import com.garmeto.data.transactions.openbanking.OpenBankingApi;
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
public final class OpenBankingApiFactory implements Factory<OpenBankingApi> {
  /**
   * Stored unresolved; Retrofit is fetched only when get() runs, and again on each further call.
   */
  public final Provider<Retrofit> retrofitProvider;

  public OpenBankingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenBankingApi get() {
    return provideOpenBankingApi(retrofitProvider.get());
  }

  public static OpenBankingApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new OpenBankingApiFactory(retrofitProvider);
  }

  /**
   * Also callable directly with a Retrofit already at hand.
   */
  public static OpenBankingApi provideOpenBankingApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOpenBankingApi(retrofit));
  }
}
