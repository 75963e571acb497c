/*
 * Supplies TaxRepository objects to the injection graph: each get call takes a TaxApi from the
 * held provider and passes it to newInstance, which calls the repository constructor.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaxRepository_Factory implements Factory<TaxRepository> {
  /**
   * Kept as a provider so the api is fetched when get runs, not when the factory is built.
   */
  private final Provider<TaxApi> taxApiProvider;

  public TaxRepository_Factory(Provider<TaxApi> taxApiProvider) {
    this.taxApiProvider = taxApiProvider;
  }

  @Override
  public TaxRepository get() {
    return newInstance(taxApiProvider.get());
  }

  public static TaxRepository_Factory create(Provider<TaxApi> taxApiProvider) {
    return new TaxRepository_Factory(taxApiProvider);
  }

  public static TaxRepository newInstance(TaxApi taxApi) {
    return new TaxRepository(taxApi);
  }
}
