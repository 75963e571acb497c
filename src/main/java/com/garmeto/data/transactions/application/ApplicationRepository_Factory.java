/*
 * Supplies ApplicationRepository objects to Dagger by turning an ApplicationApi provider into
 * repositories. get() and newInstance share one construction path, so the constructor call appears
 * only once, in newInstance.
 */
package com.garmeto.data.transactions.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationRepository_Factory implements Factory<ApplicationRepository> {
  private final Provider<ApplicationApi> apiClientProvider;

  public ApplicationRepository_Factory(Provider<ApplicationApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ApplicationRepository get() {
    // The provider decides whether each call gets a shared or a fresh ApplicationApi, but the
    // repository is new on every call.
    return newInstance(apiClientProvider.get());
  }

  public static ApplicationRepository_Factory create(Provider<ApplicationApi> apiClientProvider) {
    return new ApplicationRepository_Factory(apiClientProvider);
  }

  public static ApplicationRepository newInstance(ApplicationApi apiClient) {
    return new ApplicationRepository(apiClient);
  }
}
