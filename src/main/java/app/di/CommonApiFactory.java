/*
 * Provides CommonApi from the Retrofit binding: get() fetches Retrofit, and the static method asks
 * DataModule to build the service. Each get() repeats that call, since this class stores no
 * instance.
 */
package app.di;

import com.garmeto.data.transactions.common.CommonApi;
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
public final class CommonApiFactory implements Factory<CommonApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CommonApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    return provideCommonApi(retrofitProvider.get());
  }

  public static CommonApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonApiFactory(retrofitProvider);
  }

  /**
   * A null from DataModule raises a NullPointerException instead of being returned.
   */
  public static CommonApi provideCommonApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCommonApi(retrofit));
  }
}
