/*
 * Makes EmptyRequestExecuteUseCase objects for Dagger by pairing a stored
 * BankingTransactionRepository provider with the use case constructor; create and the constructor
 * are interchangeable ways to obtain the factory.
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
public final class EmptyRequestExecuteUseCaseFactory implements Factory<EmptyRequestExecuteUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public EmptyRequestExecuteUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmptyRequestExecuteUseCase get() {
    // The provider is resolved at call time, not at factory creation, so the repository need not
    // exist until the first get().
    return newInstance(repositoryProvider.get());
  }

  public static EmptyRequestExecuteUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new EmptyRequestExecuteUseCaseFactory(repositoryProvider);
  }

  public static EmptyRequestExecuteUseCase newInstance(BankingTransactionRepository repository) {
    return new EmptyRequestExecuteUseCase(repository);
  }
}
