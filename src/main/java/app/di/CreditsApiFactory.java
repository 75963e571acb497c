/*
 * Supplies a CreditsApi: get() takes a Retrofit from the stored provider, and provideCreditsApi
 * has DataModule build the API and rejects a null result.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.credits.CreditsApi;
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
public final class CreditsApiFactory implements Factory<CreditsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CreditsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditsApi get() {
    return provideCreditsApi(retrofitProvider.get());
  }

  public static CreditsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CreditsApiFactory(retrofitProvider);
  }

  public static CreditsApi provideCreditsApi(Retrofit retrofit) {
    // Can be called without a factory when a Retrofit is already at hand.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCreditsApi(retrofit));
  }
}
