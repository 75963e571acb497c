/*
 * Supplies PreLoginCreditApplicationsApi, built by DataModule from the Retrofit instance resolved
 * in get(). It stores only the provider, so each get() repeats the module call and any
 * single-instance behaviour comes from the surrounding component.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsApi;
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
public final class PreLoginCreditApplicationsApiFactory implements Factory<PreLoginCreditApplicationsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public PreLoginCreditApplicationsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PreLoginCreditApplicationsApi get() {
    return providePreLoginCreditApplicationsApi(retrofitProvider.get());
  }

  public static PreLoginCreditApplicationsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new PreLoginCreditApplicationsApiFactory(retrofitProvider);
  }

  /**
   * A null service from DataModule is turned into a NullPointerException.
   */
  public static PreLoginCreditApplicationsApi providePreLoginCreditApplicationsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePreLoginCreditApplicationsApi(retrofit));
  }
}
