/*
 * Creates ExecuteNoArgUseCase objects for Dagger from a BankingTransactionRepository provider
 * stored at construction; get() resolves it and newInstance calls the constructor.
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
public final class ExecuteNoArgUseCaseFactory implements Factory<ExecuteNoArgUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public ExecuteNoArgUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExecuteNoArgUseCase get() {
    // Resolution happens here on each call, so this factory shares no repository between the use
    // cases it builds unless the provider does.
    return newInstance(repositoryProvider.get());
  }

  public static ExecuteNoArgUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    // Equivalent to the public constructor.
    return new ExecuteNoArgUseCaseFactory(repositoryProvider);
  }

  public static ExecuteNoArgUseCase newInstance(BankingTransactionRepository repository) {
    return new ExecuteNoArgUseCase(repository);
  }
}
