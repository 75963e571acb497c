/*
 * Supplies CorporateUserOperationApprovalUseCase objects to Dagger, fetching a
 * BankingTransactionRepository from the stored provider inside get() and handing it to newInstance
 * for construction.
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
public final class RepositoryFactoryFourteen2 implements Factory<CorporateUserOperationApprovalUseCase> {
  /**
   * Not touched by the constructor; resolution waits until get() and repeats on every call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryFourteen2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryFourteen2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryFourteen2(repositoryProvider);
  }

  /**
   * Static entry point that builds the use case straight from a repository when no provider is
   * involved.
   */
  public static CorporateUserOperationApprovalUseCase newInstance(
      BankingTransactionRepository repository) {
    return new CorporateUserOperationApprovalUseCase(repository);
  }

  @Override
  public CorporateUserOperationApprovalUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
