/*
 * Supplies AffiliateRepository objects to Dagger by pairing a stored AffiliateApi provider with
 * the repository constructor. get() goes through the static newInstance, which callers can also
 * use directly with an API they already hold.
 */
package com.garmeto.data.transactions.affiliate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AffiliateRepository_Factory implements Factory<AffiliateRepository> {
  private final Provider<AffiliateApi> apiProvider;

  public AffiliateRepository_Factory(Provider<AffiliateApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AffiliateRepository get() {
    // Each call builds a new repository, because this factory keeps no instance between calls.
    return newInstance(apiProvider.get());
  }

  public static AffiliateRepository_Factory create(Provider<AffiliateApi> apiProvider) {
    return new AffiliateRepository_Factory(apiProvider);
  }

  public static AffiliateRepository newInstance(AffiliateApi api) {
    return new AffiliateRepository(api);
  }
}
