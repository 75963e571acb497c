/*
 * Dagger-generated factory that builds a ReceiptsRepository from a ReceiptsApi. Each get()
 * resolves the API from the provider and wraps it in a new repository. The static helpers mirror
 * this wiring for callers holding a provider or a ready API.
 */
package com.garmeto.data.repositories;

import app.menu.ReceiptsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty metadata records no scope or qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiptsRepositoryFactory implements Factory<ReceiptsRepository> {
  public final Provider<ReceiptsApi> receiptsApiProvider;

  public ReceiptsRepositoryFactory(Provider<ReceiptsApi> receiptsApiProvider) {
    this.receiptsApiProvider = receiptsApiProvider;
  }

  @Override
  public ReceiptsRepository get() {
    // The ReceiptsApi is fetched from the provider on every call.
    return new ReceiptsRepository(receiptsApiProvider.get());
  }

  public static ReceiptsRepositoryFactory create(Provider<ReceiptsApi> receiptsApiProvider) {
    return new ReceiptsRepositoryFactory(receiptsApiProvider);
  }

  /**
   * This helper takes an already resolved API, so no provider is involved.
   */
  public static ReceiptsRepository newInstance(ReceiptsApi receiptsApi) {
    return new ReceiptsRepository(receiptsApi);
  }
}
