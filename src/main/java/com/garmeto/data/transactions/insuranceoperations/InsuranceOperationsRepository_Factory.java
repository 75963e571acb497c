/*
 * Creates InsuranceOperationsRepository objects on Dagger's behalf: the factory keeps a provider
 * for InsuranceOperationsApi, and get looks up an API from it and forwards it to newInstance.
 */
package com.garmeto.data.transactions.insuranceoperations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceOperationsRepository_Factory implements Factory<InsuranceOperationsRepository> {
  private final Provider<InsuranceOperationsApi> apiProvider;

  public InsuranceOperationsRepository_Factory(Provider<InsuranceOperationsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InsuranceOperationsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static InsuranceOperationsRepository_Factory create(
      Provider<InsuranceOperationsApi> apiProvider) {
    return new InsuranceOperationsRepository_Factory(apiProvider);
  }

  /**
   * Static, so code that already holds an API instance can build the repository without a factory
   * or a provider.
   */
  public static InsuranceOperationsRepository newInstance(InsuranceOperationsApi api) {
    return new InsuranceOperationsRepository(api);
  }
}
