package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds RepoEntranceUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class RepositoryFactorySeventeen implements Factory<RepoEntranceUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactorySeventeen(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactorySeventeen create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactorySeventeen(repositoryProvider);
  }

  public static RepoEntranceUseCase newInstance(BankingTransactionRepository repository) {
    return new RepoEntranceUseCase(repository);
  }

  /**
   * Each call asks the provider again and returns a new use case; whether the repository is shared
   * is up to the provider.
   */
  @Override
  public RepoEntranceUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
