/*
 * Dagger factory creating RepoExecuteUseCase objects by resolving the stored repository provider
 * within get() and forwarding the repository through newInstance.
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
public final class RepositoryFactoryThree2 implements Factory<RepoExecuteUseCase> {
  /**
   * Lookup waits until get(); constructing this factory does not call the provider.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryThree2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryThree2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryThree2(repositoryProvider);
  }

  public static RepoExecuteUseCase newInstance(BankingTransactionRepository repository) {
    return new RepoExecuteUseCase(repository);
  }

  @Override
  public RepoExecuteUseCase get() {
    // Distinct use case objects come back from repeated calls, as nothing is cached.
    return newInstance(repositoryProvider.get());
  }
}
