/*
 * Creates SwiftRepository objects for Dagger from a SwiftApi provider held in apiProvider; get()
 * resolves the provider and passes the result to newInstance.
 */
package com.garmeto.data.transactions.swift;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SwiftRepository_Factory implements Factory<SwiftRepository> {
  private final Provider<SwiftApi> apiProvider;

  public SwiftRepository_Factory(Provider<SwiftApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SwiftRepository get() {
    return newInstance(apiProvider.get());
  }

  public static SwiftRepository_Factory create(Provider<SwiftApi> apiProvider) {
    return new SwiftRepository_Factory(apiProvider);
  }

  /**
   * Takes a ready SwiftApi and skips the provider, so callers can build a repository directly.
   */
  public static SwiftRepository newInstance(SwiftApi api) {
    return new SwiftRepository(api);
  }
}
