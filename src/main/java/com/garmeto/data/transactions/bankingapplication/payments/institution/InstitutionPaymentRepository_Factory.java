/*
 * Dagger factory that builds InstitutionPaymentRepository instances: it keeps an
 * InstitutionPaymentApi provider and, on each get, resolves that API and passes it to the
 * repository constructor via newInstance.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InstitutionPaymentRepository_Factory implements Factory<InstitutionPaymentRepository> {
  private final Provider<InstitutionPaymentApi> apiProvider;

  public InstitutionPaymentRepository_Factory(Provider<InstitutionPaymentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InstitutionPaymentRepository get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Static entry that only wraps the provider; nothing is resolved until get runs, so the API need
   * not be available when the factory is created.
   */
  public static InstitutionPaymentRepository_Factory create(
      Provider<InstitutionPaymentApi> apiProvider) {
    return new InstitutionPaymentRepository_Factory(apiProvider);
  }

  public static InstitutionPaymentRepository newInstance(InstitutionPaymentApi api) {
    return new InstitutionPaymentRepository(api);
  }
}
