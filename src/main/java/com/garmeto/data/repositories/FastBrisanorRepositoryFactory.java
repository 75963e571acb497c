/*
 * Dagger-generated factory that builds a FastBrisanorRepository around a KolasApi client. Every
 * get() resolves the client from its provider and returns a new repository. The static helpers
 * give the same construction without a factory instance.
 */
package com.garmeto.data.repositories;

import api.KolasApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, since both metadata annotations are empty.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastBrisanorRepositoryFactory implements Factory<FastBrisanorRepository> {
  public final Provider<api.KolasApi> apiClientProvider;

  public FastBrisanorRepositoryFactory(Provider<api.KolasApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FastBrisanorRepository get() {
    // The client is resolved lazily here, not when the factory is constructed.
    return new FastBrisanorRepository(apiClientProvider.get());
  }

  public static FastBrisanorRepositoryFactory create(
      Provider<api.KolasApi> apiClientProvider) {
    return new FastBrisanorRepositoryFactory(apiClientProvider);
  }

  public static FastBrisanorRepository newInstance(KolasApi apiClient) {
    return new FastBrisanorRepository(apiClient);
  }
}
