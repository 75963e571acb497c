/*
 * Supplies a CreditProductPermissionsApi: get() takes a Retrofit from the stored provider and
 * passes it to the static provide method, which leaves construction to DataModule.
 */
package app.di;

import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsApi;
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
public final class CreditProductPermissionsApiFactory implements Factory<CreditProductPermissionsApi> {
  /**
   * The constructor does not call this provider; it is only read when get() runs.
   */
  public final Provider<Retrofit> retrofitProvider;

  public CreditProductPermissionsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditProductPermissionsApi get() {
    return provideCreditProductPermissionsApi(retrofitProvider.get());
  }

  public static CreditProductPermissionsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CreditProductPermissionsApiFactory(retrofitProvider);
  }

  public static CreditProductPermissionsApi provideCreditProductPermissionsApi(Retrofit retrofit) {
    // A null from DataModule makes checkNotNullFromProvides throw NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCreditProductPermissionsApi(retrofit));
  }
}
