/*
 * Dagger-generated factory that builds a MoneyTransferRepository from a TransactionApi. get()
 * pulls the API from its provider and returns a new repository each time. create() wraps a
 * provider, and newInstance() skips the provider entirely.
 */
package com.garmeto.data.repositories;

import app.menu.TransactionApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope or qualifier applies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferRepositoryFactory implements Factory<MoneyTransferRepository> {
  public final Provider<TransactionApi> apiProvider;

  public MoneyTransferRepositoryFactory(Provider<TransactionApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MoneyTransferRepository get() {
    // A fresh repository is made per call, so callers do not share one instance through this
    // factory.
    return new MoneyTransferRepository(apiProvider.get());
  }

  public static MoneyTransferRepositoryFactory create(Provider<TransactionApi> apiProvider) {
    return new MoneyTransferRepositoryFactory(apiProvider);
  }

  public static MoneyTransferRepository newInstance(TransactionApi api) {
    return new MoneyTransferRepository(api);
  }
}
