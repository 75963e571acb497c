/*
 * Makes the CipherAndPasswordApi binding available: get() obtains Retrofit from the stored
 * provider and forwards it to DataModule, whose result must be non-null.
 */
package app.di;

import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordApi;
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
public final class CipherAndPasswordApiFactory implements Factory<CipherAndPasswordApi> {
  /**
   * Resolved at get() time, not in the constructor, so this factory can be created before Retrofit
   * is available.
   */
  public final Provider<Retrofit> retrofitProvider;

  public CipherAndPasswordApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CipherAndPasswordApi get() {
    return provideCipherAndPasswordApi(retrofitProvider.get());
  }

  public static CipherAndPasswordApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CipherAndPasswordApiFactory(retrofitProvider);
  }

  public static CipherAndPasswordApi provideCipherAndPasswordApi(Retrofit retrofit) {
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCipherAndPasswordApi(retrofit));
  }
}
