package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Dagger factory for CorporateUserChangeEntryUseCase; no caching here, so each get() yields a
 * distinct use case over the provider's current repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CorporateUserChangeEntryUseCaseFactory implements Factory<CorporateUserChangeEntryUseCase> {
  public final c_2<BankingTransactionRepository> repositoryProvider;

  public CorporateUserChangeEntryUseCaseFactory(c_2<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CorporateUserChangeEntryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CorporateUserChangeEntryUseCaseFactory create(
      c_2<BankingTransactionRepository> repositoryProvider) {
    return new CorporateUserChangeEntryUseCaseFactory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static CorporateUserChangeEntryUseCase newInstance(
      BankingTransactionRepository repository) {
    return new CorporateUserChangeEntryUseCase(repository);
  }
}
