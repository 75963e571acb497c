/*
 * Builds KmhGetApprovedCdaApplicationUseCase objects for Dagger from a
 * BankingTransactionRepository provider held in repositoryProvider; get() resolves it and
 * newInstance wraps the repository in a new use case.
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
public final class KmhGetApprovedCdaApplicationUseCaseFactory implements Factory<KmhGetApprovedCdaApplicationUseCase> {
  /**
   * Storing the provider defers repository lookup until get() and repeats it on each call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public KmhGetApprovedCdaApplicationUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KmhGetApprovedCdaApplicationUseCase get() {
    // Nothing is cached here; each call returns a distinct use case.
    return newInstance(repositoryProvider.get());
  }

  public static KmhGetApprovedCdaApplicationUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new KmhGetApprovedCdaApplicationUseCaseFactory(repositoryProvider);
  }

  /**
   * Static, so no factory is needed when a repository is already available.
   */
  public static KmhGetApprovedCdaApplicationUseCase newInstance(
      BankingTransactionRepository repository) {
    return new KmhGetApprovedCdaApplicationUseCase(repository);
  }
}
