package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Dagger factory for GetAssetsUseCase; every get() constructs a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAssetsUseCaseFactory implements Factory<GetAssetsUseCase> {
  public final c_2<BankingTransactionRepository> repositoryProvider;

  public GetAssetsUseCaseFactory(c_2<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAssetsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAssetsUseCaseFactory create(
      c_2<BankingTransactionRepository> repositoryProvider) {
    return new GetAssetsUseCaseFactory(repositoryProvider);
  }

  /**
   * Builds from a repository already at hand, with no provider; get() also ends here.
   */
  public static GetAssetsUseCase newInstance(BankingTransactionRepository repository) {
    return new GetAssetsUseCase(repository);
  }
}
