package com.garmeto.data.transactions.sanitytest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Dagger factory for SanityTestRepository; it holds only the provider and asks it for an api
 * client on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SanityTestRepository_Factory implements Factory<SanityTestRepository> {
  private final c_2<SanityTestApi> apiClientProvider;

  /**
   * No null check here; a null provider fails with a NullPointerException on the first get().
   */
  public SanityTestRepository_Factory(c_2<SanityTestApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SanityTestRepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static SanityTestRepository_Factory create(c_2<SanityTestApi> apiClientProvider) {
    return new SanityTestRepository_Factory(apiClientProvider);
  }

  public static SanityTestRepository newInstance(SanityTestApi apiClient) {
    return new SanityTestRepository(apiClient);
  }
}
