/*
 * Dagger factory producing HasatCardDetailUseCase objects: the stored provider supplies a
 * BankingTransactionRepository in get(), which newInstance passes to the use case constructor.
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
public final class RepositoryFactorySixteen2 implements Factory<HasatCardDetailUseCase> {
  /**
   * Resolution is deferred, with no repository lookup until get() is invoked.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactorySixteen2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactorySixteen2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactorySixteen2(repositoryProvider);
  }

  public static HasatCardDetailUseCase newInstance(BankingTransactionRepository repository) {
    return new HasatCardDetailUseCase(repository);
  }

  @Override
  public HasatCardDetailUseCase get() {
    // Constructs another use case on each call instead of returning a stored one.
    return newInstance(repositoryProvider.get());
  }
}
