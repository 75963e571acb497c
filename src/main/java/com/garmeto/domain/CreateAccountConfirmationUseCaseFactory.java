/*
 * Provides CreateAccountConfirmationUseCase objects to Dagger; the stored
 * BankingTransactionRepository provider is resolved inside get(), and the repository is handed to
 * newInstance for construction.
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
public final class CreateAccountConfirmationUseCaseFactory implements Factory<CreateAccountConfirmationUseCase> {
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public CreateAccountConfirmationUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateAccountConfirmationUseCase get() {
    // Calling get() twice gives two separate use case objects, because newInstance invokes the
    // constructor each time.
    return newInstance(repositoryProvider.get());
  }

  public static CreateAccountConfirmationUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new CreateAccountConfirmationUseCaseFactory(repositoryProvider);
  }

  /**
   * Static, so it can be called without a factory when a repository is already in hand.
   */
  public static CreateAccountConfirmationUseCase newInstance(
      BankingTransactionRepository repository) {
    return new CreateAccountConfirmationUseCase(repository);
  }
}
