/*
 * Builds CreditCardDischargeStartUseCase objects for Dagger: get() asks the stored provider for a
 * BankingTransactionRepository and passes it to newInstance, which calls the use case constructor.
 */
package com.garmeto.domain;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditCardDischargeStartUseCaseFactory implements Factory<CreditCardDischargeStartUseCase> {
  /**
   * Only stored here and not resolved at construction; the repository is fetched when get() runs,
   * and again on each later call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public CreditCardDischargeStartUseCaseFactory(
      Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static CreditCardDischargeStartUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new CreditCardDischargeStartUseCaseFactory(repositoryProvider);
  }

  public static CreditCardDischargeStartUseCase newInstance(BankingTransactionRepository repository) {
    return new CreditCardDischargeStartUseCase(repository);
  }

  @Override
  public CreditCardDischargeStartUseCase get() {
    // Each call returns a new use case, because nothing in this factory keeps the built instance.
    return newInstance(repositoryProvider.get());
  }
}
