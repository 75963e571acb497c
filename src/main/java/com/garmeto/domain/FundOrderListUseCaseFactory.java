package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds FundOrderListUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class FundOrderListUseCaseFactory implements Factory<FundOrderListUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public FundOrderListUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static FundOrderListUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new FundOrderListUseCaseFactory(repositoryProvider);
  }

  public static FundOrderListUseCase newInstance(BankingTransactionRepository repository) {
    return new FundOrderListUseCase(repository);
  }

  /**
   * Every call reads the provider anew and always returns a new use case; whether the repository
   * is shared is up to the provider.
   */
  @Override
  public FundOrderListUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
