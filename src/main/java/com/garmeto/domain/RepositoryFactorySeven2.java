/*
 * Produces CalculateGoldTaxUseCase objects for Dagger by pulling a BankingTransactionRepository
 * from the stored provider inside get() and passing it to newInstance.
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
public final class RepositoryFactorySeven2 implements Factory<CalculateGoldTaxUseCase> {
  /**
   * Storing the provider defers repository lookup until a use case is actually requested.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactorySeven2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactorySeven2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactorySeven2(repositoryProvider);
  }

  public static CalculateGoldTaxUseCase newInstance(BankingTransactionRepository repository) {
    return new CalculateGoldTaxUseCase(repository);
  }

  @Override
  public CalculateGoldTaxUseCase get() {
    // Builds a fresh use case on every call; the factory retains none of them.
    return newInstance(repositoryProvider.get());
  }
}
