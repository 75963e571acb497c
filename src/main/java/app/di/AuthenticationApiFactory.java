/*
 * Yields the AuthenticationApi binding: get() resolves Retrofit through the stored provider, then
 * the static provide method asks DataModule for the service and refuses a null result.
 */
package app.di;

import com.garmeto.data.transactions.authentication.AuthenticationApi;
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
public final class AuthenticationApiFactory implements Factory<AuthenticationApi> {
  /**
   * Held rather than resolved in the constructor, so Retrofit is only requested when get() runs,
   * not when the factory is created.
   */
  public final Provider<Retrofit> retrofitProvider;

  public AuthenticationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationApi get() {
    return provideAuthenticationApi(retrofitProvider.get());
  }

  public static AuthenticationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AuthenticationApiFactory(retrofitProvider);
  }

  public static AuthenticationApi provideAuthenticationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAuthenticationApi(retrofit));
  }
}
