package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds ListExchangeRateUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class RepositoryFactoryThirteen2 implements Factory<ListExchangeRateUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryThirteen2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryThirteen2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryThirteen2(repositoryProvider);
  }

  public static ListExchangeRateUseCase newInstance(BankingTransactionRepository repository) {
    return new ListExchangeRateUseCase(repository);
  }

  /**
   * Every call reads the provider anew and always returns a new use case; whether the repository
   * is shared is up to the provider.
   */
  @Override
  public ListExchangeRateUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
