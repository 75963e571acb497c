/*
 * Dagger factory producing FundInformationUseCase3 objects, resolving the stored
 * BankingTransactionRepository provider on every get() and passing the repository through
 * newInstance.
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
public final class RepositoryFactoryNineteen implements Factory<FundInformationUseCase3> {
  /**
   * Kept unresolved until get(); building this factory performs no repository lookup.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryNineteen(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryNineteen create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryNineteen(repositoryProvider);
  }

  public static FundInformationUseCase3 newInstance(BankingTransactionRepository repository) {
    return new FundInformationUseCase3(repository);
  }

  @Override
  public FundInformationUseCase3 get() {
    // Repeated calls construct distinct use case instances rather than reusing one.
    return newInstance(repositoryProvider.get());
  }
}
