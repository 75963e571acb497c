package com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

@e_2
@q_2
@r_2
public final class DailyLimitSettingsRepository_Factory implements Factory<DailyLimitSettingsRepository> {
  private final c_2<DailyLimitSettingsApi> apiProvider;

  public DailyLimitSettingsRepository_Factory(c_2<DailyLimitSettingsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DailyLimitSettingsRepository get() {
    // Returns a fresh repository on every call. apiProvider is resolved again each time rather
    // than cached here.
    return newInstance(apiProvider.get());
  }

  /**
   * Only stores the provider, so nothing is resolved until get().
   */
  public static DailyLimitSettingsRepository_Factory create(
      c_2<DailyLimitSettingsApi> apiProvider) {
    return new DailyLimitSettingsRepository_Factory(apiProvider);
  }

  public static DailyLimitSettingsRepository newInstance(DailyLimitSettingsApi api) {
    return new DailyLimitSettingsRepository(api);
  }
}
