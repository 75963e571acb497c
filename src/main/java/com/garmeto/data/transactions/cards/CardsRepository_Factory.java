/*
 * Dagger Factory for CardsRepository that pulls a CardsApi from its provider on every get() call
 * and wraps it in a newly constructed repository; nothing is cached here.
 */
package com.garmeto.data.transactions.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CardsRepository_Factory implements Factory<CardsRepository> {
  private final Provider<CardsApi> apiProvider;

  public CardsRepository_Factory(Provider<CardsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CardsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CardsRepository_Factory create(Provider<CardsApi> apiProvider) {
    return new CardsRepository_Factory(apiProvider);
  }

  /**
   * Builds the repository directly from an api the caller already holds, skipping the provider.
   */
  public static CardsRepository newInstance(CardsApi api) {
    return new CardsRepository(api);
  }
}
