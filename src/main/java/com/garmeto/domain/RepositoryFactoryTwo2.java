/*
 * Builds ProcessEmptyRequestUseCase objects for Dagger: the stored provider supplies a
 * BankingTransactionRepository inside get(), which newInstance forwards to the use case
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
public final class RepositoryFactoryTwo2 implements Factory<ProcessEmptyRequestUseCase> {
  /**
   * Lookup is deferred until get() and repeats on each call, never at construction.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryTwo2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryTwo2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryTwo2(repositoryProvider);
  }

  public static ProcessEmptyRequestUseCase newInstance(BankingTransactionRepository repository) {
    return new ProcessEmptyRequestUseCase(repository);
  }

  @Override
  public ProcessEmptyRequestUseCase get() {
    // A new use case results from every call; this factory retains no instance.
    return newInstance(repositoryProvider.get());
  }
}
