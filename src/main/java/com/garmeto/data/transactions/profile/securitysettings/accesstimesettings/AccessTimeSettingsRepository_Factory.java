/*
 * Creates AccessTimeSettingsRepository objects for Dagger from a provider of
 * AccessTimeSettingsApi, the Retrofit interface for the access-time entry, pre-approval and
 * approval calls.
 */
package com.garmeto.data.transactions.profile.securitysettings.accesstimesettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccessTimeSettingsRepository_Factory implements Factory<AccessTimeSettingsRepository> {
  private final Provider<AccessTimeSettingsApi> apiProvider;

  public AccessTimeSettingsRepository_Factory(Provider<AccessTimeSettingsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AccessTimeSettingsRepository get() {
    // The lookup happens here rather than in the constructor, so the API is obtained at request
    // time and a new repository wraps it on every call.
    return newInstance(apiProvider.get());
  }

  public static AccessTimeSettingsRepository_Factory create(
      Provider<AccessTimeSettingsApi> apiProvider) {
    return new AccessTimeSettingsRepository_Factory(apiProvider);
  }

  public static AccessTimeSettingsRepository newInstance(AccessTimeSettingsApi api) {
    return new AccessTimeSettingsRepository(api);
  }
}
