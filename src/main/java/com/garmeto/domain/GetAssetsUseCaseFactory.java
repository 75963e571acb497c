/*
 * Produces GetAssetsUseCase objects for Dagger, each wrapping a BankingTransactionRepository
 * fetched from the stored provider when get() runs.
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
public final class GetAssetsUseCaseFactory implements Factory<GetAssetsUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public GetAssetsUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAssetsUseCase get() {
    // Lookup and construction both happen on each call; nothing is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetAssetsUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new GetAssetsUseCaseFactory(repositoryProvider);
  }

  /**
   * Lets code build the use case from a repository it already holds, skipping the provider.
   */
  public static GetAssetsUseCase newInstance(BankingTransactionRepository repository) {
    return new GetAssetsUseCase(repository);
  }
}
