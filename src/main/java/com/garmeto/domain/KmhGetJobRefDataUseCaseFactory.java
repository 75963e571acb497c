package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Dagger factory for KmhGetJobRefDataUseCase, built from one BankingTransactionRepository
 * provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KmhGetJobRefDataUseCaseFactory implements Factory<KmhGetJobRefDataUseCase> {
  public final c_2<BankingTransactionRepository> repositoryProvider;

  public KmhGetJobRefDataUseCaseFactory(c_2<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KmhGetJobRefDataUseCase get() {
    // The repository is fetched on each call rather than once, so whatever the provider returns at
    // call time is used.
    return newInstance(repositoryProvider.get());
  }

  public static KmhGetJobRefDataUseCaseFactory create(
      c_2<BankingTransactionRepository> repositoryProvider) {
    return new KmhGetJobRefDataUseCaseFactory(repositoryProvider);
  }

  public static KmhGetJobRefDataUseCase newInstance(BankingTransactionRepository repository) {
    return new KmhGetJobRefDataUseCase(repository);
  }
}
