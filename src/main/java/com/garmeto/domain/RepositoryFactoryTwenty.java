/*
 * Dagger factory for ProfilePictureUseCase: get() resolves the stored provider and newInstance
 * passes the resulting BankingTransactionRepository to the use case constructor.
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
public final class RepositoryFactoryTwenty implements Factory<ProfilePictureUseCase> {
  /**
   * The provider is kept and called only inside get(), keeping repository lookup lazy.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public RepositoryFactoryTwenty(Provider<BankingTransactionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RepositoryFactoryTwenty create(
      Provider<BankingTransactionRepository> repositoryProvider) {
    return new RepositoryFactoryTwenty(repositoryProvider);
  }

  public static ProfilePictureUseCase newInstance(BankingTransactionRepository repository) {
    return new ProfilePictureUseCase(repository);
  }

  @Override
  public ProfilePictureUseCase get() {
    // Hands out a fresh use case per call; the factory caches none.
    return newInstance(repositoryProvider.get());
  }
}
