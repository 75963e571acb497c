/*
 * Builds SoftOTPRepository objects for Dagger. create wraps a SoftOTPApi provider, and each get
 * call takes a client from it and hands it to newInstance, so each call returns a new repository.
 */
package com.garmeto.data.transactions.authentication.softotp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SoftOTPRepository_Factory implements Factory<SoftOTPRepository> {
  private final Provider<SoftOTPApi> apiClientProvider;

  public SoftOTPRepository_Factory(Provider<SoftOTPApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SoftOTPRepository get() {
    // The provider is read here rather than in the constructor, so the API client is resolved only
    // when a repository is actually requested.
    return newInstance(apiClientProvider.get());
  }

  public static SoftOTPRepository_Factory create(Provider<SoftOTPApi> apiClientProvider) {
    return new SoftOTPRepository_Factory(apiClientProvider);
  }

  public static SoftOTPRepository newInstance(SoftOTPApi apiClient) {
    return new SoftOTPRepository(apiClient);
  }
}
