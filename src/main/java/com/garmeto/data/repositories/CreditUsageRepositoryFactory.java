/*
 * Dagger-generated factory that builds a CreditUsageRepository from an injected MenuService. get()
 * resolves the provider and constructs a fresh repository, and the static create() and
 * newInstance() expose the same wiring.
 */
package com.garmeto.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This metadata carries no value, so no scope or qualifier is recorded for the binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditUsageRepositoryFactory implements Factory<CreditUsageRepository> {
  public final Provider<app.menu.MenuService> apiClientProvider;

  public CreditUsageRepositoryFactory(Provider<app.menu.MenuService> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CreditUsageRepository get() {
    // The MenuService is obtained from its provider at each call.
    return new CreditUsageRepository(apiClientProvider.get());
  }

  public static CreditUsageRepositoryFactory create(Provider<app.menu.MenuService> apiClientProvider) {
    return new CreditUsageRepositoryFactory(apiClientProvider);
  }

  public static CreditUsageRepository newInstance(app.menu.MenuService apiClient) {
    return new CreditUsageRepository(apiClient);
  }
}
