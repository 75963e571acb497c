/*
 * Produces CreditUsageUseCase objects for Dagger, pulling a BankingTransactionRepository from the
 * stored provider each time get() is called and handing it to newInstance.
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
public final class RepositoryFactoryEight2 implements Factory<CreditUsageUseCase> {
  /**
   * Resolved lazily; construction of this factory never touches the repository itself.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryEight2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryEight2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryEight2(repositoryProvider);
  }

  public static CreditUsageUseCase newInstance(BankingTransactionRepository repository) {
    return new CreditUsageUseCase(repository);
  }

  @Override
  public CreditUsageUseCase get() {
    // Builds a fresh use case per call; the factory holds no instance of its own.
    return newInstance(repositoryProvider.get());
  }
}
