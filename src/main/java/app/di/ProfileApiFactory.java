/*
 * Creates the ProfileApi binding: on each get() it takes Retrofit from the provider and passes it
 * to DataModule, returning the service once it is confirmed non-null.
 */
package app.di;

import com.garmeto.data.transactions.profile.ProfileApi;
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
public final class ProfileApiFactory implements Factory<ProfileApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ProfileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi(retrofitProvider.get());
  }

  public static ProfileApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ProfileApiFactory(retrofitProvider);
  }

  /**
   * A null result from the module throws a NullPointerException rather than injecting null.
   */
  public static ProfileApi provideProfileApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideProfileApi(retrofit));
  }
}
