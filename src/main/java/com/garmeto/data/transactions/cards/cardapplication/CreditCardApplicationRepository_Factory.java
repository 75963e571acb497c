/*
 * Builds CreditCardApplicationRepository objects for Dagger. create() or the constructor stores a
 * provider of CreditCardApplicationApi, and each get() fetches an api from it and hands it to
 * newInstance. The provider therefore decides whether the api is shared, while the repository is
 * always new.
 */
package com.garmeto.data.transactions.cards.cardapplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditCardApplicationRepository_Factory implements Factory<CreditCardApplicationRepository> {
  /**
   * Stored unresolved; construction never calls it.
   */
  private final Provider<CreditCardApplicationApi> apiClientProvider;

  public CreditCardApplicationRepository_Factory(Provider<CreditCardApplicationApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CreditCardApplicationRepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static CreditCardApplicationRepository_Factory create(
      Provider<CreditCardApplicationApi> apiClientProvider) {
    return new CreditCardApplicationRepository_Factory(apiClientProvider);
  }

  public static CreditCardApplicationRepository newInstance(CreditCardApplicationApi apiClient) {
    return new CreditCardApplicationRepository(apiClient);
  }
}
