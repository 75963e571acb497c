/*
 * Yields ProductAndApplicationsRepository objects for Dagger. create() stores a provider of the
 * API interface, and get() calls that provider and passes its result to newInstance, so two get()
 * calls give two separate repositories.
 */
package com.garmeto.data.transactions.productandapplications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductAndApplicationsRepository_Factory implements Factory<ProductAndApplicationsRepository> {
  private final Provider<ProductAndApplicationsApi> apiClientProvider;

  public ProductAndApplicationsRepository_Factory(
      Provider<ProductAndApplicationsApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * The provider is asked on every call, so whether the API object is shared is decided by how
   * that provider is bound, not by this factory.
   */
  @Override
  public ProductAndApplicationsRepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static ProductAndApplicationsRepository_Factory create(
      Provider<ProductAndApplicationsApi> apiClientProvider) {
    return new ProductAndApplicationsRepository_Factory(apiClientProvider);
  }

  public static ProductAndApplicationsRepository newInstance(ProductAndApplicationsApi apiClient) {
    return new ProductAndApplicationsRepository(apiClient);
  }
}
