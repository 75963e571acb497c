package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

/**
 * Dagger factory for EmptyRequestExecuteUseCase; every get() builds a new use case around the
 * repository the provider yields at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyRequestExecuteUseCaseFactory implements Factory<EmptyRequestExecuteUseCase> {
  /**
   * Public but final: callers can read the provider, not replace it.
   */
  public final c_2<BankingTransactionRepository> repositoryProvider;

  public EmptyRequestExecuteUseCaseFactory(c_2<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EmptyRequestExecuteUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static EmptyRequestExecuteUseCaseFactory create(
      c_2<BankingTransactionRepository> repositoryProvider) {
    return new EmptyRequestExecuteUseCaseFactory(repositoryProvider);
  }

  public static EmptyRequestExecuteUseCase newInstance(BankingTransactionRepository repository) {
    return new EmptyRequestExecuteUseCase(repository);
  }
}
