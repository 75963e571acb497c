/*
 * Supplies a DailyLimitSettingsApi: get() takes a Retrofit from the stored provider, and the
 * static provide method asks DataModule to build the API and checks it is not null.
 */
package app.di;

import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsApi;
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
public final class DailyLimitSettingsApiFactory implements Factory<DailyLimitSettingsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public DailyLimitSettingsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DailyLimitSettingsApi get() {
    return provideDailyLimitSettingsApi(retrofitProvider.get());
  }

  public static DailyLimitSettingsApiFactory create(Provider<Retrofit> retrofitProvider) {
    // Equivalent to calling the constructor; the provider is not touched until get() is called.
    return new DailyLimitSettingsApiFactory(retrofitProvider);
  }

  public static DailyLimitSettingsApi provideDailyLimitSettingsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDailyLimitSettingsApi(retrofit));
  }
}
