/*
 * Supplies DOApi: get() resolves Retrofit from its provider and hands it to DataModule, returning
 * the module's service after a non-null check.
 */
package app.di;

import com.garmeto.data.transactions.onboarding.DOApi;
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
public final class DOApiFactory implements Factory<DOApi> {
  /**
   * Read only inside get(), so constructing the factory does not trigger a Retrofit request.
   */
  public final Provider<Retrofit> retrofitProvider;

  public DOApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DOApi get() {
    return provideDOApi(retrofitProvider.get());
  }

  public static DOApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DOApiFactory(retrofitProvider);
  }

  public static DOApi provideDOApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDOApi(retrofit));
  }
}
