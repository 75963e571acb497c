/*
 * Supplies SimCardBlockedApi by fetching Retrofit from the stored provider on each get() and
 * letting DataModule create the service. Nothing is cached in the factory, so one instance per
 * graph depends on the component that wraps it.
 */
package app.di;

import com.garmeto.data.transactions.authentication.simcardblocked.SimCardBlockedApi;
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
public final class SimCardBlockedApiFactory implements Factory<SimCardBlockedApi> {
  public final Provider<Retrofit> retrofitProvider;

  public SimCardBlockedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SimCardBlockedApi get() {
    return provideSimCardBlockedApi(retrofitProvider.get());
  }

  public static SimCardBlockedApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new SimCardBlockedApiFactory(retrofitProvider);
  }

  /**
   * A null service from DataModule raises a NullPointerException.
   */
  public static SimCardBlockedApi provideSimCardBlockedApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSimCardBlockedApi(retrofit));
  }
}
