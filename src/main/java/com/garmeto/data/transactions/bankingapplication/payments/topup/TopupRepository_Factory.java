/*
 * Supplies TopupRepository instances to Dagger. get() asks the held TopupApi provider for an api
 * and passes it to newInstance, which builds a new repository, so each get() call yields a
 * separate repository.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopupRepository_Factory implements Factory<TopupRepository> {
  /**
   * This provider is only queried inside get(), so the api is resolved lazily on each call rather
   * than when the factory is built.
   */
  private final Provider<TopupApi> topupApiProvider;

  public TopupRepository_Factory(Provider<TopupApi> topupApiProvider) {
    this.topupApiProvider = topupApiProvider;
  }

  @Override
  public TopupRepository get() {
    return newInstance(topupApiProvider.get());
  }

  public static TopupRepository_Factory create(Provider<TopupApi> topupApiProvider) {
    return new TopupRepository_Factory(topupApiProvider);
  }

  public static TopupRepository newInstance(TopupApi topupApi) {
    return new TopupRepository(topupApi);
  }
}
