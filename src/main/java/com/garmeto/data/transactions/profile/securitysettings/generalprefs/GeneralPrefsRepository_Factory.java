/*
 * Creates GeneralPrefsRepository objects for dependency injection: get() takes a GeneralPrefsApi
 * from the stored provider and routes it through newInstance to the constructor.
 */
package com.garmeto.data.transactions.profile.securitysettings.generalprefs;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeneralPrefsRepository_Factory implements Factory<GeneralPrefsRepository> {
  /**
   * Held rather than resolved at construction, so the API is fetched on each get() call.
   */
  private final Provider<GeneralPrefsApi> apiProvider;

  public GeneralPrefsRepository_Factory(Provider<GeneralPrefsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GeneralPrefsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static GeneralPrefsRepository_Factory create(Provider<GeneralPrefsApi> apiProvider) {
    return new GeneralPrefsRepository_Factory(apiProvider);
  }

  /**
   * Shared construction path used by get(), also callable directly with an API already in hand.
   */
  public static GeneralPrefsRepository newInstance(GeneralPrefsApi api) {
    return new GeneralPrefsRepository(api);
  }
}
