/*
 * Creates LogoutUseCase objects for Dagger by fetching a BankingTransactionRepository from the
 * held provider in get() and handing it to newInstance for construction.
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
public final class RepositoryFactoryTwentyOne implements Factory<LogoutUseCase> {
  /**
   * Resolved once per get() rather than at construction, so no repository is stored here.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryTwentyOne(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryTwentyOne create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryTwentyOne(repositoryProvider);
  }

  public static LogoutUseCase newInstance(BankingTransactionRepository repository) {
    return new LogoutUseCase(repository);
  }

  @Override
  public LogoutUseCase get() {
    // Repeated calls construct separate use cases, since nothing is kept between them.
    return newInstance(repositoryProvider.get());
  }
}
