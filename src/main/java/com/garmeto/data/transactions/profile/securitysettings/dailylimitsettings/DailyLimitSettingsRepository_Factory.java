/*
 * Supplies DailyLimitSettingsRepository instances to dependency injection by resolving a
 * DailyLimitSettingsApi from its provider and handing it to the repository constructor.
 */
package com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DailyLimitSettingsRepository_Factory implements Factory<DailyLimitSettingsRepository> {
  private final Provider<DailyLimitSettingsApi> apiProvider;

  public DailyLimitSettingsRepository_Factory(Provider<DailyLimitSettingsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DailyLimitSettingsRepository get() {
    // Each call returns a fresh repository, built from whatever API the provider gives at that
    // moment.
    return newInstance(apiProvider.get());
  }

  /**
   * Only stores the provider; no API is resolved until get() runs.
   */
  public static DailyLimitSettingsRepository_Factory create(
      Provider<DailyLimitSettingsApi> apiProvider) {
    return new DailyLimitSettingsRepository_Factory(apiProvider);
  }

  public static DailyLimitSettingsRepository newInstance(DailyLimitSettingsApi api) {
    return new DailyLimitSettingsRepository(api);
  }
}
