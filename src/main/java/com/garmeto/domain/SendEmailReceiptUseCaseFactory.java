/*
 * Supplies SendEmailReceiptUseCase objects to Dagger, each built around a
 * BankingTransactionRepository obtained from the stored provider inside get().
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
public final class SendEmailReceiptUseCaseFactory implements Factory<SendEmailReceiptUseCase> {
  /**
   * Final field set once in the constructor and read in this class only by get().
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public SendEmailReceiptUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendEmailReceiptUseCase get() {
    // The repository is requested on every call and a new use case is made each time, so this
    // factory holds no shared instance.
    return newInstance(repositoryProvider.get());
  }

  public static SendEmailReceiptUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new SendEmailReceiptUseCaseFactory(repositoryProvider);
  }

  public static SendEmailReceiptUseCase newInstance(BankingTransactionRepository repository) {
    return new SendEmailReceiptUseCase(repository);
  }
}
