/*
 * Builds CorporateUserChangeEntryUseCase objects for Dagger from a BankingTransactionRepository
 * provider captured at construction; get() resolves the provider and newInstance wraps the result.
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
public final class CorporateUserChangeEntryUseCaseFactory implements Factory<CorporateUserChangeEntryUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public CorporateUserChangeEntryUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CorporateUserChangeEntryUseCase get() {
    // The repository is requested from the provider on every get(), so any sharing of the
    // repository comes from that provider, not from this factory.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Same result as calling the public constructor.
   */
  public static CorporateUserChangeEntryUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new CorporateUserChangeEntryUseCaseFactory(repositoryProvider);
  }

  public static CorporateUserChangeEntryUseCase newInstance(
      BankingTransactionRepository repository) {
    return new CorporateUserChangeEntryUseCase(repository);
  }
}
