/*
 * Supplies SanityTestApi by resolving Retrofit in get() and passing it to DataModule, which builds
 * the service; the result is null-checked before it is returned.
 */
package app.di;

import com.garmeto.data.transactions.sanitytest.SanityTestApi;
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
public final class SanityTestApiFactory implements Factory<SanityTestApi> {
  /**
   * Kept as a provider so Retrofit is requested per get() call instead of at construction.
   */
  public final Provider<Retrofit> retrofitProvider;

  public SanityTestApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SanityTestApi get() {
    return provideSanityTestApi(retrofitProvider.get());
  }

  public static SanityTestApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new SanityTestApiFactory(retrofitProvider);
  }

  public static SanityTestApi provideSanityTestApi(Retrofit retrofit) {
    // Throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSanityTestApi(retrofit));
  }
}
