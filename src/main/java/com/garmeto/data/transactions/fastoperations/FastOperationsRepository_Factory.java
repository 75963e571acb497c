/*
 * Builds FastOperationsRepository instances for Dagger: create stores a provider of the API, and
 * each get call asks that provider for an API and passes it to newInstance, which constructs the
 * repository.
 */
package com.garmeto.data.transactions.fastoperations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastOperationsRepository_Factory implements Factory<FastOperationsRepository> {
  private final Provider<FastOperationsApi> apiProvider;

  public FastOperationsRepository_Factory(Provider<FastOperationsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FastOperationsRepository get() {
    // Each call yields a new repository, since newInstance always calls the constructor and keeps
    // nothing between calls.
    return newInstance(apiProvider.get());
  }

  public static FastOperationsRepository_Factory create(Provider<FastOperationsApi> apiProvider) {
    return new FastOperationsRepository_Factory(apiProvider);
  }

  public static FastOperationsRepository newInstance(FastOperationsApi api) {
    return new FastOperationsRepository(api);
  }
}
