/*
 * Creates OperationLimitAndTimesUseCase objects for Dagger, fetching a
 * BankingTransactionRepository from the held provider each time get() runs and passing it to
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
public final class RepositoryFactorySix2 implements Factory<OperationLimitAndTimesUseCase> {
  /**
   * The repository is requested from this provider only inside get(), and again on every later
   * call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactorySix2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactorySix2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactorySix2(repositoryProvider);
  }

  /**
   * Static builder usable with a repository obtained elsewhere, without creating a factory.
   */
  public static OperationLimitAndTimesUseCase newInstance(BankingTransactionRepository repository) {
    return new OperationLimitAndTimesUseCase(repository);
  }

  @Override
  public OperationLimitAndTimesUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
