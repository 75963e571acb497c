/*
 * Dagger factory producing DepositAccountFlowUseCase objects: the stored provider yields a
 * BankingTransactionRepository on each get(), and newInstance passes it to the use case
 * constructor.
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
public final class RepositoryFactoryFifteen2 implements Factory<DepositAccountFlowUseCase> {
  /**
   * Holding the provider, not the repository, means no lookup happens until a use case is
   * requested.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryFifteen2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryFifteen2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryFifteen2(repositoryProvider);
  }

  public static DepositAccountFlowUseCase newInstance(BankingTransactionRepository repository) {
    return new DepositAccountFlowUseCase(repository);
  }

  @Override
  public DepositAccountFlowUseCase get() {
    // Returns a newly constructed use case on every call rather than a shared one.
    return newInstance(repositoryProvider.get());
  }
}
