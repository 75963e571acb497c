/*
 * Supplies BillsRepository instances to Dagger by resolving a BillsApi from the held provider and
 * handing it to the repository constructor.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillsRepository_Factory implements Factory<BillsRepository> {
  private final Provider<BillsApi> apiProvider;

  public BillsRepository_Factory(Provider<BillsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BillsRepository get() {
    // The provider is consulted only here, at get time, not in the constructor, so creating the
    // factory never resolves BillsApi.
    return newInstance(apiProvider.get());
  }

  public static BillsRepository_Factory create(Provider<BillsApi> apiProvider) {
    return new BillsRepository_Factory(apiProvider);
  }

  public static BillsRepository newInstance(BillsApi api) {
    return new BillsRepository(api);
  }
}
