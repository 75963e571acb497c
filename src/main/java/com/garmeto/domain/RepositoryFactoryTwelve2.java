package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds GetInvestmentAccountsUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class RepositoryFactoryTwelve2 implements Factory<GetInvestmentAccountsUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryTwelve2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryTwelve2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryTwelve2(repositoryProvider);
  }

  public static GetInvestmentAccountsUseCase newInstance(BankingTransactionRepository repository) {
    return new GetInvestmentAccountsUseCase(repository);
  }

  /**
   * Every call reads the provider anew and always returns a new use case; whether the repository
   * is shared is up to the provider.
   */
  @Override
  public GetInvestmentAccountsUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
