/*
 * Builds the SoftOTPApi binding: get() obtains Retrofit from its provider and DataModule turns it
 * into the service, which must be non-null.
 */
package app.di;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPApi;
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
public final class SoftOTPApiFactory implements Factory<SoftOTPApi> {
  /**
   * Resolved per get() call, not in the constructor.
   */
  public final Provider<Retrofit> retrofitProvider;

  public SoftOTPApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SoftOTPApi get() {
    return provideSoftOTPApi(retrofitProvider.get());
  }

  public static SoftOTPApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new SoftOTPApiFactory(retrofitProvider);
  }

  public static SoftOTPApi provideSoftOTPApi(Retrofit retrofit) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSoftOTPApi(retrofit));
  }
}
