/*
 * Supplies DORepository instances to Dagger: get() pulls a DOApi from the held provider and hands
 * it to newInstance, so each call builds a fresh repository.
 */
package com.garmeto.data.transactions.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DORepository_Factory implements Factory<DORepository> {
  /**
   * Read only inside get(), not in the constructor, so an API is fetched each time a repository is
   * requested.
   */
  private final Provider<DOApi> apiClientProvider;

  public DORepository_Factory(Provider<DOApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DORepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static DORepository_Factory create(Provider<DOApi> apiClientProvider) {
    return new DORepository_Factory(apiClientProvider);
  }

  public static DORepository newInstance(DOApi apiClient) {
    return new DORepository(apiClient);
  }
}
