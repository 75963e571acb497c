/*
 * Provides the KeyValueStore by reading the application-qualified Context from its provider on
 * each get() and passing it to AppModule. The factory stores only the provider, so repeated get()
 * calls ask the module again.
 */
package app.di;

import android.content.Context;
import com.garmeto.core.infrastructure.storage.KeyValueStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class StorageFactory implements Factory<KeyValueStore> {
  public final Provider<Context> contextProvider;

  public StorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyValueStore get() {
    return provideKeyValueStorage(contextProvider.get());
  }

  public static StorageFactory create(Provider<Context> contextProvider) {
    return new StorageFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException if AppModule returns null rather than a store.
   */
  public static KeyValueStore provideKeyValueStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalStorage(context));
  }
}
