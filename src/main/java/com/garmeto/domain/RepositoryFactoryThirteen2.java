/*
 * Builds ListExchangeRateUseCase objects for Dagger: get() asks the stored provider for a
 * BankingTransactionRepository and newInstance passes it to the constructor.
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
public final class RepositoryFactoryThirteen2 implements Factory<ListExchangeRateUseCase> {
  /**
   * Held unresolved; the repository is looked up inside get(), once per call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryThirteen2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryThirteen2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryThirteen2(repositoryProvider);
  }

  public static ListExchangeRateUseCase newInstance(BankingTransactionRepository repository) {
    return new ListExchangeRateUseCase(repository);
  }

  @Override
  public ListExchangeRateUseCase get() {
    // Returns a brand-new use case every time, since this factory keeps no instance.
    return newInstance(repositoryProvider.get());
  }
}
