/*
 * Builds GetExchangeCreditorAccountsUseCase2 objects for Dagger by resolving a
 * BankingTransactionRepository from the held provider in get() and passing it through newInstance
 * to the constructor.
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
public final class RepositoryFactoryFive2 implements Factory<GetExchangeCreditorAccountsUseCase2> {
  /**
   * Consulted afresh on every get(), so the factory itself never keeps a repository reference.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryFive2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryFive2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryFive2(repositoryProvider);
  }

  public static GetExchangeCreditorAccountsUseCase2 newInstance(
      BankingTransactionRepository repository) {
    return new GetExchangeCreditorAccountsUseCase2(repository);
  }

  @Override
  public GetExchangeCreditorAccountsUseCase2 get() {
    // Nothing is cached, so repeated calls produce distinct use case objects.
    return newInstance(repositoryProvider.get());
  }
}
