/*
 * Supplies a SwiftApi: get() takes a Retrofit from the stored provider, and provideSwiftApi has
 * DataModule build the API.
 */
package app.di;

import com.garmeto.data.transactions.swift.SwiftApi;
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
public final class SwiftApiFactory implements Factory<SwiftApi> {
  public final Provider<Retrofit> retrofitProvider;

  public SwiftApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SwiftApi get() {
    return provideSwiftApi(retrofitProvider.get());
  }

  public static SwiftApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new SwiftApiFactory(retrofitProvider);
  }

  public static SwiftApi provideSwiftApi(Retrofit retrofit) {
    // If DataModule returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSwiftApi(retrofit));
  }
}
