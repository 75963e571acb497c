package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;
import inject.Provider;

/**
 * Builds GoldTypesUseCase instances from a provider of BankingTransactionRepository.
 */
@e_2
@q_2
@r_2
public final class GoldTypesUseCaseFactory implements Factory<GoldTypesUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public GoldTypesUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GoldTypesUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new GoldTypesUseCaseFactory(repositoryProvider);
  }

  public static GoldTypesUseCase newInstance(BankingTransactionRepository repository) {
    return new GoldTypesUseCase(repository);
  }

  /**
   * Each call asks the provider again and returns a new use case; whether the repository is shared
   * is up to the provider.
   */
  @Override
  public GoldTypesUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
