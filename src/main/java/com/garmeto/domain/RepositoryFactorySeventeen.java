/*
 * Dagger factory for RepoEntranceUseCase: get() resolves the repository provider and hands the
 * resulting BankingTransactionRepository to newInstance, which invokes the constructor.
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
public final class RepositoryFactorySeventeen implements Factory<RepoEntranceUseCase> {
  /**
   * Called once per get() and never during construction, keeping repository lookup lazy.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactorySeventeen(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactorySeventeen create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactorySeventeen(repositoryProvider);
  }

  public static RepoEntranceUseCase newInstance(BankingTransactionRepository repository) {
    return new RepoEntranceUseCase(repository);
  }

  @Override
  public RepoEntranceUseCase get() {
    // Successive calls return different use case objects, since nothing is cached.
    return newInstance(repositoryProvider.get());
  }
}
