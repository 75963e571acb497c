/*
 * Supplies SanityTestRepository instances to Dagger by pairing a stored SanityTestApi provider
 * with the repository constructor; create and the public constructor both yield an equivalent
 * factory.
 */
package com.garmeto.data.transactions.sanitytest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SanityTestRepository_Factory implements Factory<SanityTestRepository> {
  private final Provider<SanityTestApi> apiClientProvider;

  public SanityTestRepository_Factory(Provider<SanityTestApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SanityTestRepository get() {
    // Each get() pulls a fresh value from apiClientProvider and builds a new repository, so two
    // calls return two distinct objects.
    return newInstance(apiClientProvider.get());
  }

  public static SanityTestRepository_Factory create(Provider<SanityTestApi> apiClientProvider) {
    return new SanityTestRepository_Factory(apiClientProvider);
  }

  public static SanityTestRepository newInstance(SanityTestApi apiClient) {
    return new SanityTestRepository(apiClient);
  }
}
