/*
 * Builds the Retrofit instance that the API factories in this package take as input. get()
 * resolves four inputs, the application-qualified Context, AppConfiguration, Gson and
 * InterceptorRegistry, and hands them to DataModule, which assembles the client and must not
 * return null.
 */
package app.di;

import android.content.Context;
import com.google.gson.Gson;
import ml.InterceptorRegistry;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;
import config.AppConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RetrofitFactory implements Factory<Retrofit> {
  public final Provider<Context> contextProvider;

  public final Provider<AppConfiguration> securityManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<InterceptorRegistry> appConfigProvider;

  /**
   * Stores all four providers without calling them, so none of the inputs are built until get()
   * runs.
   */
  public RetrofitFactory(Provider<Context> contextProvider,
      Provider<AppConfiguration> securityManagerProvider, Provider<Gson> gsonProvider,
      Provider<InterceptorRegistry> appConfigProvider) {
    this.contextProvider = contextProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.gsonProvider = gsonProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the order
    // Context, AppConfiguration, Gson, InterceptorRegistry; a provider that throws stops the ones
    // after it from being called.
    return provideRetrofit(contextProvider.get(), securityManagerProvider.get(), gsonProvider.get(), appConfigProvider.get());
  }

  public static RetrofitFactory create(Provider<Context> contextProvider,
      Provider<AppConfiguration> securityManagerProvider,
      Provider<Gson> gsonProvider, Provider<InterceptorRegistry> appConfigProvider) {
    return new RetrofitFactory(contextProvider, securityManagerProvider, gsonProvider, appConfigProvider);
  }

  public static Retrofit provideRetrofit(Context context, AppConfiguration securityManager,
      Gson gson, InterceptorRegistry interceptors) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRetrofit(context, securityManager, gson, interceptors));
  }
}
