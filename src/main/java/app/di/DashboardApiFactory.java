/*
 * Supplies a DashboardApi: get() takes a Retrofit from the stored provider and hands it to
 * provideDashboardApi, which has DataModule build the API.
 */
package app.di;

import com.garmeto.data.transactions.dashboard.DashboardApi;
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
public final class DashboardApiFactory implements Factory<DashboardApi> {
  public final Provider<Retrofit> retrofitProvider;

  public DashboardApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardApi get() {
    return provideDashboardApi(retrofitProvider.get());
  }

  public static DashboardApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DashboardApiFactory(retrofitProvider);
  }

  public static DashboardApi provideDashboardApi(Retrofit retrofit) {
    // A null from DataModule becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDashboardApi(retrofit));
  }
}
