/*
 * Supplies FundOrderListUseCase objects to Dagger by resolving a BankingTransactionRepository from
 * the held provider inside get() and wrapping it through newInstance.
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
public final class FundOrderListUseCaseFactory implements Factory<FundOrderListUseCase> {
  /**
   * Read on every get(), so each use case receives whatever repository the provider hands back at
   * that moment.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public FundOrderListUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static FundOrderListUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new FundOrderListUseCaseFactory(repositoryProvider);
  }

  /**
   * Static so callers holding a repository can build the use case without a factory object.
   */
  public static FundOrderListUseCase newInstance(BankingTransactionRepository repository) {
    return new FundOrderListUseCase(repository);
  }

  @Override
  public FundOrderListUseCase get() {
    return newInstance(repositoryProvider.get());
  }
}
