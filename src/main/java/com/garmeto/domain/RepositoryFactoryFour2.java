/*
 * Dagger factory for FundApprovalUseCase3: get() resolves the stored repository provider and
 * forwards the repository to newInstance, which calls the use case constructor.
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
public final class RepositoryFactoryFour2 implements Factory<FundApprovalUseCase3> {
  /**
   * The repository is pulled from this provider only when get() runs, once per call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryFour2(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryFour2 create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryFour2(repositoryProvider);
  }

  public static FundApprovalUseCase3 newInstance(BankingTransactionRepository repository) {
    return new FundApprovalUseCase3(repository);
  }

  @Override
  public FundApprovalUseCase3 get() {
    // Each call yields a separate use case; no instance is retained here.
    return newInstance(repositoryProvider.get());
  }
}
