package com.garmeto.data.transactions.dashboard;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import inject.Provider;

@e_2
@q_2
@r_2
public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<DashboardApi> dashboardApiProvider;

  public DashboardRepository_Factory(Provider<DashboardApi> dashboardApiProvider) {
    this.dashboardApiProvider = dashboardApiProvider;
  }

  @Override
  public DashboardRepository get() {
    // Every call yields a fresh DashboardRepository. Whether the api client is shared depends on
    // the provider, not on this factory.
    return newInstance(dashboardApiProvider.get());
  }

  public static DashboardRepository_Factory create(Provider<DashboardApi> dashboardApiProvider) {
    return new DashboardRepository_Factory(dashboardApiProvider);
  }

  /**
   * Builds directly from a client that is passed in, without going through the provider.
   */
  public static DashboardRepository newInstance(DashboardApi dashboardApi) {
    return new DashboardRepository(dashboardApi);
  }
}
