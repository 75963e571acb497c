package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds ExecuteUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class RepositoryFactoryEighteen implements Factory<ExecuteUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryEighteen(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryEighteen create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryEighteen(repositoryProvider);
  }

  public static ExecuteUseCase newInstance(BankingTransactionRepository repository) {
    return new ExecuteUseCase(repository);
  }

  /**
   * Each call asks the provider again and returns a new use case; whether the repository is shared
   * is up to the provider.
   */
  @Override
  public ExecuteUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
