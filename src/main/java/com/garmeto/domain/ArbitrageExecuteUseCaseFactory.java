/*
 * Hands Dagger ArbitrageExecuteUseCase objects: a BankingTransactionRepository provider is stored
 * at construction, and get() resolves it and passes the repository to newInstance.
 */
package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArbitrageExecuteUseCaseFactory implements Factory<ArbitrageExecuteUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public ArbitrageExecuteUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ArbitrageExecuteUseCase get() {
    // No instance is kept between calls; a new use case and a fresh repository lookup happen every
    // time.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same result.
   */
  public static ArbitrageExecuteUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new ArbitrageExecuteUseCaseFactory(repositoryProvider);
  }

  public static ArbitrageExecuteUseCase newInstance(BankingTransactionRepository repository) {
    return new ArbitrageExecuteUseCase(repository);
  }
}
