/*
 * Builds CalculateCurrencyUseCase objects for Dagger: the held provider yields a
 * BankingTransactionRepository in get(), and newInstance feeds it to the use case constructor.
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
public final class RepositoryFactoryOne2 implements Factory<CalculateCurrencyUseCase> {
  /**
   * Each get() calls this provider again, so the repository is never captured by the factory.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryOne2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryOne2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryOne2(repositoryProvider);
  }

  public static CalculateCurrencyUseCase newInstance(BankingTransactionRepository repository) {
    return new CalculateCurrencyUseCase(repository);
  }

  @Override
  public CalculateCurrencyUseCase get() {
    // No result is stored, so each call hands out a newly built use case.
    return newInstance(repositoryProvider.get());
  }
}
