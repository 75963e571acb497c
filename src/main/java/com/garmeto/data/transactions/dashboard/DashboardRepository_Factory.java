/*
 * Produces DashboardRepository objects: get() fetches a DashboardApi from the stored provider and
 * passes it to newInstance, which constructs a fresh repository each time.
 */
package com.garmeto.data.transactions.dashboard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<DashboardApi> dashboardApiProvider;

  public DashboardRepository_Factory(Provider<DashboardApi> dashboardApiProvider) {
    this.dashboardApiProvider = dashboardApiProvider;
  }

  @Override
  public DashboardRepository get() {
    return newInstance(dashboardApiProvider.get());
  }

  /**
   * Only captures the provider; no DashboardApi is requested until get() runs, so creating the
   * factory does not resolve the api.
   */
  public static DashboardRepository_Factory create(Provider<DashboardApi> dashboardApiProvider) {
    return new DashboardRepository_Factory(dashboardApiProvider);
  }

  public static DashboardRepository newInstance(DashboardApi dashboardApi) {
    return new DashboardRepository(dashboardApi);
  }
}
