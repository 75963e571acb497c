/*
 * Produces AllAccountsAndDepositAccountsUseCase objects for Dagger, each wrapping a
 * BankingTransactionRepository obtained from the stored provider; get() resolves that provider and
 * delegates construction to newInstance.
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
public final class AllAccountsAndDepositAccountsUseCaseFactory implements Factory<AllAccountsAndDepositAccountsUseCase> {
  /**
   * The provider is kept rather than a repository, so resolution is deferred until get() runs and
   * is repeated on each call.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public AllAccountsAndDepositAccountsUseCaseFactory(
      Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllAccountsAndDepositAccountsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AllAccountsAndDepositAccountsUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new AllAccountsAndDepositAccountsUseCaseFactory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository and calls the use case constructor with it.
   */
  public static AllAccountsAndDepositAccountsUseCase newInstance(
      BankingTransactionRepository repository) {
    return new AllAccountsAndDepositAccountsUseCase(repository);
  }
}
