package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Dagger factory for ExchangeRateParityUseCase; get() and newInstance build it the same way, one
 * through the provider, one from a given repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExchangeRateParityUseCaseFactory implements Factory<ExchangeRateParityUseCase> {
  public final c_2<BankingTransactionRepository> repositoryProvider;

  public ExchangeRateParityUseCaseFactory(c_2<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExchangeRateParityUseCase get() {
    // Nothing is cached; two calls give two use cases.
    return newInstance(repositoryProvider.get());
  }

  public static ExchangeRateParityUseCaseFactory create(
      c_2<BankingTransactionRepository> repositoryProvider) {
    return new ExchangeRateParityUseCaseFactory(repositoryProvider);
  }

  public static ExchangeRateParityUseCase newInstance(BankingTransactionRepository repository) {
    return new ExchangeRateParityUseCase(repository);
  }
}
