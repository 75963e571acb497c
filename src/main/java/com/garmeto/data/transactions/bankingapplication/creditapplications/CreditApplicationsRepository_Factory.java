/*
 * Supplies CreditApplicationsRepository objects through Dagger's Factory contract. The factory
 * holds only a provider of CreditApplicationsApi. get pulls an API from that provider and passes
 * it to newInstance, which calls the repository constructor, so no repository is cached between
 * calls.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditApplicationsRepository_Factory implements Factory<CreditApplicationsRepository> {
  /**
   * Kept unresolved until get runs, so building the factory does not yet create an API instance.
   */
  private final Provider<CreditApplicationsApi> creditApplicationsApiProvider;

  public CreditApplicationsRepository_Factory(
      Provider<CreditApplicationsApi> creditApplicationsApiProvider) {
    this.creditApplicationsApiProvider = creditApplicationsApiProvider;
  }

  @Override
  public CreditApplicationsRepository get() {
    // Each call asks the provider again, so whether the same API object is reused depends on the
    // provider, not this class.
    return newInstance(creditApplicationsApiProvider.get());
  }

  public static CreditApplicationsRepository_Factory create(
      Provider<CreditApplicationsApi> creditApplicationsApiProvider) {
    return new CreditApplicationsRepository_Factory(creditApplicationsApiProvider);
  }

  /**
   * Lets callers build a repository from an API they already hold, skipping the provider.
   */
  public static CreditApplicationsRepository newInstance(
      CreditApplicationsApi creditApplicationsApi) {
    return new CreditApplicationsRepository(creditApplicationsApi);
  }
}
