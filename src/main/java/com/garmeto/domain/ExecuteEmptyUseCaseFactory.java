/*
 * Produces ExecuteEmptyUseCase objects for Dagger: the constructor keeps a
 * BankingTransactionRepository provider, and get() turns it into a repository passed to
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
public final class ExecuteEmptyUseCaseFactory implements Factory<ExecuteEmptyUseCase> {
  /**
   * Public and final, so other code can read the provider but not replace it.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public ExecuteEmptyUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExecuteEmptyUseCase get() {
    // A new use case and a new provider lookup result from every call.
    return newInstance(repositoryProvider.get());
  }

  public static ExecuteEmptyUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new ExecuteEmptyUseCaseFactory(repositoryProvider);
  }

  public static ExecuteEmptyUseCase newInstance(BankingTransactionRepository repository) {
    return new ExecuteEmptyUseCase(repository);
  }
}
