/*
 * Builds CreditsRepository instances for dependency injection: get() asks the stored CreditsApi
 * provider for an instance on every call and passes it to newInstance, which calls the repository
 * constructor directly.
 */
package com.garmeto.data.transactions.bankingapplication.credits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditsRepository_Factory implements Factory<CreditsRepository> {
  private final Provider<CreditsApi> creditsApiProvider;

  public CreditsRepository_Factory(Provider<CreditsApi> creditsApiProvider) {
    this.creditsApiProvider = creditsApiProvider;
  }

  @Override
  public CreditsRepository get() {
    // The provider is resolved here rather than in the constructor, so the api is looked up only
    // when a repository is requested.
    return newInstance(creditsApiProvider.get());
  }

  public static CreditsRepository_Factory create(Provider<CreditsApi> creditsApiProvider) {
    return new CreditsRepository_Factory(creditsApiProvider);
  }

  public static CreditsRepository newInstance(CreditsApi creditsApi) {
    return new CreditsRepository(creditsApi);
  }
}
