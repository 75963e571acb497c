/*
 * Builds CorporatePendingTransactionsRepository objects from a provider of
 * CorporatePendingTransactionsApi: create stores the provider, and get() pulls an api from it and
 * passes it to newInstance, which calls the repository constructor.
 */
package com.garmeto.data.transactions.corporatependingtransactions;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CorporatePendingTransactionsRepository_Factory implements Factory<CorporatePendingTransactionsRepository> {
  private final Provider<CorporatePendingTransactionsApi> apiClientProvider;

  public CorporatePendingTransactionsRepository_Factory(
      Provider<CorporatePendingTransactionsApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CorporatePendingTransactionsRepository get() {
    // The provider is asked again on each call, so whether repositories share one api object
    // depends on how that provider is bound, while the repository itself is always new.
    return newInstance(apiClientProvider.get());
  }

  public static CorporatePendingTransactionsRepository_Factory create(
      Provider<CorporatePendingTransactionsApi> apiClientProvider) {
    return new CorporatePendingTransactionsRepository_Factory(apiClientProvider);
  }

  /**
   * Lets a caller that already holds an api build the repository without going through a provider.
   */
  public static CorporatePendingTransactionsRepository newInstance(
      CorporatePendingTransactionsApi apiClient) {
    return new CorporatePendingTransactionsRepository(apiClient);
  }
}
