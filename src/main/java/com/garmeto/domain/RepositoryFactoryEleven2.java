package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds DispatchEmptyRequestUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class RepositoryFactoryEleven2 implements Factory<DispatchEmptyRequestUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryEleven2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryEleven2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryEleven2(repositoryProvider);
  }

  public static DispatchEmptyRequestUseCase newInstance(BankingTransactionRepository repository) {
    return new DispatchEmptyRequestUseCase(repository);
  }

  /**
   * Every call reads the provider anew and always returns a new use case; whether the repository
   * is shared is up to the provider.
   */
  @Override
  public DispatchEmptyRequestUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
