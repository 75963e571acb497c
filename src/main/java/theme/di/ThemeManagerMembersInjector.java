/*
 * Fills the localStorage field of an existing ThemeManager from a KeyValueStore provider, asking
 * the provider once per injectMembers call. It writes the same field that
 * ThemeManagerFactory.get() sets.
 */
package theme.di;

import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ThemeManagerMembersInjector implements MembersInjector<ThemeManager> {
  public final Provider<KeyValueStore> storageProvider;

  public ThemeManagerMembersInjector(Provider<KeyValueStore> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ThemeManager> create(Provider<KeyValueStore> storageProvider) {
    return new ThemeManagerMembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ThemeManager instance) {
    injectLocalStorage(instance, storageProvider.get());
  }

  /**
   * The annotation names ThemeManager.localStorage as the target field; the helper can also be
   * called directly to set that field without a provider.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.theme.ThemeManager.localStorage")
  public static void injectLocalStorage(ThemeManager instance, KeyValueStore localStorage) {
    instance.localStorage = localStorage;
  }
}
