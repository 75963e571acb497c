/*
 * Builds ThemeManager for Dagger by constructing it and then setting localStorage from the
 * KeyValueStore provider. The Singleton scope metadata marks the binding as a singleton, but this
 * factory itself still returns a new instance on every get().
 */
package theme.di;

import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ThemeManagerFactory implements Factory<ThemeManager> {
  public final Provider<KeyValueStore> storageProvider;

  public ThemeManagerFactory(Provider<KeyValueStore> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ThemeManager get() {
    ThemeManager instance = newInstance();
    // localStorage is still unset while the ThemeManager constructor runs.
    instance.localStorage = storageProvider.get();
    return instance;
  }

  public static ThemeManagerFactory create(Provider<KeyValueStore> storageProvider) {
    return new ThemeManagerFactory(storageProvider);
  }

  public static ThemeManager newInstance() {
    return new ThemeManager(0);
  }
}
