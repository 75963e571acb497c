/*
 * Supplies AgreementRepository objects to Dagger. create() wraps an AgreementApi provider, and
 * each get() fetches an API from it and passes it to newInstance, which calls the repository
 * constructor.
 */
package com.garmeto.data.transactions.agreement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgreementRepository_Factory implements Factory<AgreementRepository> {
  private final Provider<AgreementApi> apiProvider;

  public AgreementRepository_Factory(Provider<AgreementApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AgreementRepository get() {
    return newInstance(apiProvider.get());
  }

  public static AgreementRepository_Factory create(Provider<AgreementApi> apiProvider) {
    return new AgreementRepository_Factory(apiProvider);
  }

  /**
   * Works without a provider, for example to build the repository around an AgreementApi that is
   * already prepared.
   */
  public static AgreementRepository newInstance(AgreementApi api) {
    return new AgreementRepository(api);
  }
}
