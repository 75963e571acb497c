/*
 * Produces the AppConfiguration binding from two inputs, a KeyValueStore and an NdkUtils, by
 * passing them to AppModule. get() resolves the storage provider first and the NdkUtils provider
 * second, since Java evaluates arguments left to right, and the module's result is checked for
 * null before return.
 */
package app.di;

import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.mbank.common.systemservice.NdkUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import config.AppConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SecurityManagerFactory implements Factory<AppConfiguration> {
  public final Provider<KeyValueStore> storageProvider;

  public final Provider<NdkUtils> ndkUtilsProvider;

  /**
   * Only stores the providers; neither dependency is created until get() is called.
   */
  public SecurityManagerFactory(Provider<KeyValueStore> storageProvider,
      Provider<NdkUtils> ndkUtilsProvider) {
    this.storageProvider = storageProvider;
    this.ndkUtilsProvider = ndkUtilsProvider;
  }

  @Override
  public AppConfiguration get() {
    return provideSecurityManager(storageProvider.get(), ndkUtilsProvider.get());
  }

  public static SecurityManagerFactory create(Provider<KeyValueStore> storageProvider,
      Provider<NdkUtils> ndkUtilsProvider) {
    return new SecurityManagerFactory(storageProvider, ndkUtilsProvider);
  }

  public static AppConfiguration provideSecurityManager(KeyValueStore storage, NdkUtils ndkUtils) {
    // A null from AppModule throws a NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiClient(storage, ndkUtils));
  }
}
