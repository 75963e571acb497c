/*
 * Dagger factory creating ExecuteUseCase objects: get() resolves the repository provider and feeds
 * the result to newInstance, which invokes the use case constructor.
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
public final class RepositoryFactoryEighteen implements Factory<ExecuteUseCase> {
  /**
   * Queried once per get() call, never during construction of this factory.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryEighteen(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryEighteen create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryEighteen(repositoryProvider);
  }

  /**
   * Can be called directly with an already obtained repository, bypassing the provider entirely.
   */
  public static ExecuteUseCase newInstance(BankingTransactionRepository repository) {
    return new ExecuteUseCase(repository);
  }

  @Override
  public ExecuteUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
