/*
 * Builds GetAccountActivitiesUseCase objects for Dagger; a BankingTransactionRepository provider
 * is captured once, and every get() resolves it and passes the repository to newInstance.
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
public final class GetAccountActivitiesUseCaseFactory implements Factory<GetAccountActivitiesUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public GetAccountActivitiesUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAccountActivitiesUseCase get() {
    // No instance is stored here, so a single shared use case would have to be arranged outside
    // this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetAccountActivitiesUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    // Same result as the public constructor.
    return new GetAccountActivitiesUseCaseFactory(repositoryProvider);
  }

  /**
   * Takes a resolved repository and returns a new use case.
   */
  public static GetAccountActivitiesUseCase newInstance(BankingTransactionRepository repository) {
    return new GetAccountActivitiesUseCase(repository);
  }
}
