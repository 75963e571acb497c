/*
 * Produces the ApplicationApi service by taking the Retrofit instance from its provider each time
 * get() runs and letting DataModule build the service from it. Nothing is stored beyond the
 * provider, so repeated get() calls repeat the module call.
 */
package app.di;

import com.garmeto.data.transactions.application.ApplicationApi;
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
public final class ApplicationApiFactory implements Factory<ApplicationApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ApplicationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApplicationApi get() {
    return provideApplicationApi(retrofitProvider.get());
  }

  public static ApplicationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApplicationApiFactory(retrofitProvider);
  }

  /**
   * Throws a NullPointerException if DataModule returns null.
   */
  public static ApplicationApi provideApplicationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideApplicationApi(retrofit));
  }
}
