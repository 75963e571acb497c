package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin;

import dagger.internal.e_2;
import dagger.internal.Factory;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

@r_2
@q_2
@e_2
public final class PreLoginCreditApplicationsRepository_Factory implements Factory<PreLoginCreditApplicationsRepository> {
  private final c_2<PreLoginCreditApplicationsApi> apiClientProvider;

  public PreLoginCreditApplicationsRepository_Factory(
      c_2<PreLoginCreditApplicationsApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PreLoginCreditApplicationsRepository get() {
    // Each get() reads apiClientProvider again and builds a new repository; no instance is kept
    // between calls.
    return newInstance(apiClientProvider.get());
  }

  public static PreLoginCreditApplicationsRepository_Factory create(
      c_2<PreLoginCreditApplicationsApi> apiClientProvider) {
    return new PreLoginCreditApplicationsRepository_Factory(apiClientProvider);
  }

  /**
   * Static, so a repository can be built from an API already in hand, with no factory or provider
   * involved.
   */
  public static PreLoginCreditApplicationsRepository newInstance(
      PreLoginCreditApplicationsApi apiClient) {
    return new PreLoginCreditApplicationsRepository(apiClient);
  }
}
