/*
 * Supplies CommonRepository objects to Dagger: create keeps a provider of CommonApi, and each
 * get() asks that provider for an api and passes it to newInstance, which builds the repository.
 */
package com.garmeto.data.transactions.common;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<CommonApi> apiClientProvider;

  public CommonRepository_Factory(Provider<CommonApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CommonRepository get() {
    // Every call builds a new repository, so code that needs one shared instance has to hold on to
    // it.
    return newInstance(apiClientProvider.get());
  }

  public static CommonRepository_Factory create(Provider<CommonApi> apiClientProvider) {
    return new CommonRepository_Factory(apiClientProvider);
  }

  public static CommonRepository newInstance(CommonApi apiClient) {
    return new CommonRepository(apiClient);
  }
}
