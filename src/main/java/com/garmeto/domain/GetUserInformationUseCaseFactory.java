/*
 * Supplies GetUserInformationUseCase objects to Dagger; the constructor stores a
 * BankingTransactionRepository provider, and get() resolves it and passes the repository to
 * newInstance.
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
public final class GetUserInformationUseCaseFactory implements Factory<GetUserInformationUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public GetUserInformationUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserInformationUseCase get() {
    // A new use case object is made on every call rather than reused.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static GetUserInformationUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new GetUserInformationUseCaseFactory(repositoryProvider);
  }

  public static GetUserInformationUseCase newInstance(BankingTransactionRepository repository) {
    // Shared by get() and by code that already holds a repository.
    return new GetUserInformationUseCase(repository);
  }
}
