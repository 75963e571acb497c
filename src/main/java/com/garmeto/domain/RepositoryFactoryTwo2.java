package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds ProcessEmptyRequestUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class RepositoryFactoryTwo2 implements Factory<ProcessEmptyRequestUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryTwo2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryTwo2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryTwo2(repositoryProvider);
  }

  public static ProcessEmptyRequestUseCase newInstance(BankingTransactionRepository repository) {
    return new ProcessEmptyRequestUseCase(repository);
  }

  /**
   * Every call reads the provider anew and always returns a new use case; whether the repository
   * is shared is up to the provider.
   */
  @Override
  public ProcessEmptyRequestUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
