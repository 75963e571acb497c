/*
 * Creates KmhGetJobRefDataUseCase objects for Dagger; a BankingTransactionRepository provider
 * captured by the constructor is resolved in get() and handed to newInstance.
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
public final class KmhGetJobRefDataUseCaseFactory implements Factory<KmhGetJobRefDataUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public KmhGetJobRefDataUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KmhGetJobRefDataUseCase get() {
    // Each call does a fresh provider lookup and returns a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static KmhGetJobRefDataUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new KmhGetJobRefDataUseCaseFactory(repositoryProvider);
  }

  /**
   * Calls the constructor directly, so it can build the use case without a provider.
   */
  public static KmhGetJobRefDataUseCase newInstance(BankingTransactionRepository repository) {
    return new KmhGetJobRefDataUseCase(repository);
  }
}
