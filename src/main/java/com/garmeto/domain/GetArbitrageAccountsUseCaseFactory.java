/*
 * Provides GetArbitrageAccountsUseCase objects to Dagger from the BankingTransactionRepository
 * provider held in repositoryProvider; get() resolves that provider and newInstance calls the use
 * case constructor.
 */
package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetArbitrageAccountsUseCaseFactory implements Factory<GetArbitrageAccountsUseCase> {
  /**
   * Final and assigned only by the constructor, so one factory always uses the same provider.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public GetArbitrageAccountsUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetArbitrageAccountsUseCase get() {
    // Two calls yield two distinct use cases, each with its own provider lookup.
    return newInstance(repositoryProvider.get());
  }

  public static GetArbitrageAccountsUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new GetArbitrageAccountsUseCaseFactory(repositoryProvider);
  }

  public static GetArbitrageAccountsUseCase newInstance(BankingTransactionRepository repository) {
    return new GetArbitrageAccountsUseCase(repository);
  }
}
