/*
 * Supplies HolidaySettingsRepository instances to Dagger, each built around a HolidaySettingsApi
 * taken from the injected provider. create wraps a provider in a factory, get resolves the
 * provider, and newInstance does the construction.
 */
package com.garmeto.data.transactions.profile.securitysettings.holidaysettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HolidaySettingsRepository_Factory implements Factory<HolidaySettingsRepository> {
  private final Provider<HolidaySettingsApi> apiProvider;

  public HolidaySettingsRepository_Factory(Provider<HolidaySettingsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HolidaySettingsRepository get() {
    // Every call builds a new repository; the api is fetched from the provider again each time.
    return newInstance(apiProvider.get());
  }

  public static HolidaySettingsRepository_Factory create(Provider<HolidaySettingsApi> apiProvider) {
    return new HolidaySettingsRepository_Factory(apiProvider);
  }

  public static HolidaySettingsRepository newInstance(HolidaySettingsApi api) {
    return new HolidaySettingsRepository(api);
  }
}
