/*
 * Dagger factory for GoldTypesUseCase: create() or the constructor stores a repository provider,
 * and get() resolves it and forwards the repository to newInstance.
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
public final class GoldTypesUseCaseFactory implements Factory<GoldTypesUseCase> {
  /**
   * Kept as a provider rather than a repository, which delays lookup until a use case is actually
   * requested.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public GoldTypesUseCaseFactory(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GoldTypesUseCaseFactory create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new GoldTypesUseCaseFactory(repositoryProvider);
  }

  public static GoldTypesUseCase newInstance(BankingTransactionRepository repository) {
    return new GoldTypesUseCase(repository);
  }

  @Override
  public GoldTypesUseCase get() {
    // No caching: two get() calls yield two separate use case objects.
    return newInstance(repositoryProvider.get());
  }
}
