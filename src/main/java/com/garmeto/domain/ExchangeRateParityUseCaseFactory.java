/*
 * Supplies ExchangeRateParityUseCase objects to Dagger, each built around a
 * BankingTransactionRepository taken from the provider held in repositoryProvider.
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
public final class ExchangeRateParityUseCaseFactory implements Factory<ExchangeRateParityUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public ExchangeRateParityUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExchangeRateParityUseCase get() {
    // Resolves the provider first, then builds the use case; this factory caches neither value.
    return newInstance(repositoryProvider.get());
  }

  public static ExchangeRateParityUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new ExchangeRateParityUseCaseFactory(repositoryProvider);
  }

  /**
   * The only place in this class that calls the use case constructor, shared by get() and by
   * direct callers.
   */
  public static ExchangeRateParityUseCase newInstance(BankingTransactionRepository repository) {
    return new ExchangeRateParityUseCase(repository);
  }
}
