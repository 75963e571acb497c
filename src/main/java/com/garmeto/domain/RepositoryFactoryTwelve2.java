/*
 * Produces GetInvestmentAccountsUseCase objects for Dagger, pulling a BankingTransactionRepository
 * from the held provider each time get() runs and passing it to newInstance.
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
public final class RepositoryFactoryTwelve2 implements Factory<GetInvestmentAccountsUseCase> {
  /**
   * Called afresh on every get(), so the repository is never captured at construction.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryTwelve2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryTwelve2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryTwelve2(repositoryProvider);
  }

  public static GetInvestmentAccountsUseCase newInstance(BankingTransactionRepository repository) {
    return new GetInvestmentAccountsUseCase(repository);
  }

  @Override
  public GetInvestmentAccountsUseCase get() {
    // Each call builds and returns a new use case; no earlier instance is reused.
    return newInstance(repositoryProvider.get());
  }
}
