/*
 * Supplies CorporateUserChangeApprovalUseCase objects to Dagger by resolving a stored
 * BankingTransactionRepository provider in get() and passing the repository to newInstance, which
 * calls the use case constructor.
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
public final class CorporateUserChangeApprovalUseCaseFactory implements Factory<CorporateUserChangeApprovalUseCase> {
  /**
   * Set once by the constructor and read in this class only by get(); being final, it keeps the
   * factory bound to one provider.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public CorporateUserChangeApprovalUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CorporateUserChangeApprovalUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CorporateUserChangeApprovalUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new CorporateUserChangeApprovalUseCaseFactory(repositoryProvider);
  }

  public static CorporateUserChangeApprovalUseCase newInstance(
      BankingTransactionRepository repository) {
    // Used by get(), and usable directly when a repository is already at hand.
    return new CorporateUserChangeApprovalUseCase(repository);
  }
}
