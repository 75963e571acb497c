/*
 * Supplies FundOrderCancelApprovalSecondaryUseCase objects to Dagger, resolving a
 * BankingTransactionRepository from the held provider in get() and handing it to newInstance for
 * construction.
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
public final class RepositoryFactoryTen2 implements Factory<FundOrderCancelApprovalSecondaryUseCase> {
  /**
   * Queried on every get() rather than once at construction, so the factory never holds a
   * repository itself.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryTen2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryTen2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryTen2(repositoryProvider);
  }

  public static FundOrderCancelApprovalSecondaryUseCase newInstance(
      BankingTransactionRepository repository) {
    return new FundOrderCancelApprovalSecondaryUseCase(repository);
  }

  @Override
  public FundOrderCancelApprovalSecondaryUseCase get() {
    // Each call yields a separate use case object; nothing is retained between calls.
    return newInstance(repositoryProvider.get());
  }
}
