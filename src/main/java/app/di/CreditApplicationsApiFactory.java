/*
 * Supplies CreditApplicationsApi by resolving Retrofit from its provider and passing it to
 * DataModule. Callers can either use get() through the graph or call the static provide method
 * with a Retrofit they already hold; both paths share the same null check.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsApi;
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
public final class CreditApplicationsApiFactory implements Factory<CreditApplicationsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CreditApplicationsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditApplicationsApi get() {
    return provideCreditApplicationsApi(retrofitProvider.get());
  }

  public static CreditApplicationsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CreditApplicationsApiFactory(retrofitProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null.
   */
  public static CreditApplicationsApi provideCreditApplicationsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCreditApplicationsApi(retrofit));
  }
}
