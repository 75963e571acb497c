/*
 * Creates DispatchEmptyRequestUseCase objects for Dagger; get() obtains a
 * BankingTransactionRepository from the stored provider and hands it to newInstance for
 * construction.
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
public final class RepositoryFactoryEleven2 implements Factory<DispatchEmptyRequestUseCase> {
  /**
   * Lookup is deferred: the repository is requested from this provider only inside get(), once per
   * call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryEleven2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryEleven2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryEleven2(repositoryProvider);
  }

  public static DispatchEmptyRequestUseCase newInstance(BankingTransactionRepository repository) {
    return new DispatchEmptyRequestUseCase(repository);
  }

  @Override
  public DispatchEmptyRequestUseCase get() {
    // Every call constructs another use case; this class keeps no reference to earlier results.
    return newInstance(repositoryProvider.get());
  }
}
