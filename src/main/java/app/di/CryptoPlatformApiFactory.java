/*
 * Supplies a CryptoPlatformApi: get() takes a Retrofit from the stored provider and passes it to
 * provideCryptoPlatformApi, which has DataModule build the API.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformApi;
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
public final class CryptoPlatformApiFactory implements Factory<CryptoPlatformApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CryptoPlatformApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CryptoPlatformApi get() {
    return provideCryptoPlatformApi(retrofitProvider.get());
  }

  public static CryptoPlatformApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CryptoPlatformApiFactory(retrofitProvider);
  }

  public static CryptoPlatformApi provideCryptoPlatformApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if DataModule yields null, so injection
    // fails at this point.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCryptoPlatformApi(retrofit));
  }
}
