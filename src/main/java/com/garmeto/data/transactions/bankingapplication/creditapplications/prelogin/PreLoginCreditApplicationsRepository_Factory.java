/*
 * Creates PreLoginCreditApplicationsRepository objects for Dagger from a provider of
 * PreLoginCreditApplicationsApi. create only stores the provider. Each get call then resolves one
 * API client and passes it to newInstance, which runs the repository constructor, so the factory
 * keeps no repository of its own.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreLoginCreditApplicationsRepository_Factory implements Factory<PreLoginCreditApplicationsRepository> {
  /**
   * Held as a provider rather than a client, so the API lookup happens per get call, not at
   * construction.
   */
  private final Provider<PreLoginCreditApplicationsApi> apiClientProvider;

  public PreLoginCreditApplicationsRepository_Factory(
      Provider<PreLoginCreditApplicationsApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PreLoginCreditApplicationsRepository get() {
    // A fresh repository is built on every call, while the provider decides whether the client is
    // shared.
    return newInstance(apiClientProvider.get());
  }

  public static PreLoginCreditApplicationsRepository_Factory create(
      Provider<PreLoginCreditApplicationsApi> apiClientProvider) {
    return new PreLoginCreditApplicationsRepository_Factory(apiClientProvider);
  }

  /**
   * Direct construction path used by get, also usable when the API client is already at hand.
   */
  public static PreLoginCreditApplicationsRepository newInstance(
      PreLoginCreditApplicationsApi apiClient) {
    return new PreLoginCreditApplicationsRepository(apiClient);
  }
}
