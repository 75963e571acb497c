/*
 * Supplies FundInformationUseCase objects to Dagger by resolving the stored
 * BankingTransactionRepository provider in get() and handing the repository to newInstance.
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
public final class FundInformationUseCaseFactory implements Factory<FundInformationUseCase> {
  /**
   * Holds the provider rather than a repository, so lookup waits until a use case is requested.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public FundInformationUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FundInformationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static FundInformationUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new FundInformationUseCaseFactory(repositoryProvider);
  }

  /**
   * Also callable directly to build the use case from an existing repository without any provider.
   */
  public static FundInformationUseCase newInstance(BankingTransactionRepository repository) {
    return new FundInformationUseCase(repository);
  }
}
