/*
 * Creates ExchangeRateRepoUseCase objects for Dagger; get() asks the held provider for a
 * BankingTransactionRepository and newInstance passes it to the use case constructor.
 */
package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryFactoryNine2 implements Factory<ExchangeRateRepoUseCase> {
  /**
   * Deferred lookup: the factory stores the provider and only calls it from get(), once per
   * request.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryNine2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryNine2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryNine2(repositoryProvider);
  }

  public static ExchangeRateRepoUseCase newInstance(BankingTransactionRepository repository) {
    return new ExchangeRateRepoUseCase(repository);
  }

  @Override
  public ExchangeRateRepoUseCase get() {
    // A new use case comes back on each call, since the factory caches nothing.
    return newInstance(repositoryProvider.get());
  }
}
