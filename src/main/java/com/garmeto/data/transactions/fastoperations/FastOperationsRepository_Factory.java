package com.garmeto.data.transactions.fastoperations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastOperationsRepository_Factory implements Factory<FastOperationsRepository> {
  private final c_2<FastOperationsApi> apiProvider;

  public FastOperationsRepository_Factory(c_2<FastOperationsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FastOperationsRepository get() {
    // Each call constructs a new repository. The api is taken from apiProvider at that moment, not
    // captured when the factory is built.
    return newInstance(apiProvider.get());
  }

  public static FastOperationsRepository_Factory create(c_2<FastOperationsApi> apiProvider) {
    return new FastOperationsRepository_Factory(apiProvider);
  }

  /**
   * Builds the repository directly from an api, without going through apiProvider.
   */
  public static FastOperationsRepository newInstance(FastOperationsApi api) {
    return new FastOperationsRepository(api);
  }
}
