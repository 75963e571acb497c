/*
 * Dagger factory for ApplicationStartUseCase, which unlike the single-dependency factories needs
 * three inputs: a BankingTransactionRepository, a KeyValueStore and an AppConfiguration. The
 * constructor and create() only store the three providers; get() resolves all three and passes
 * them to newInstance, which calls the use case constructor in the same order.
 */
package com.garmeto.domain;

import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.data.repositories.BankingTransactionRepository;
import config.AppConfiguration;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryStorageConfigurationFactory implements Factory<ApplicationStartUseCase> {
  /**
   * All three providers are resolved only in get() and again on each call, so none of the
   * dependencies is captured at construction.
   */
  public final Provider<BankingTransactionRepository> repositoryProvider;

  public final Provider<KeyValueStore> localStorageProvider;

  public final Provider<AppConfiguration> configurationProvider;

  public RepositoryStorageConfigurationFactory(
      Provider<BankingTransactionRepository> repositoryProvider,
      Provider<KeyValueStore> localStorageProvider,
      Provider<AppConfiguration> configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.configurationProvider = configurationProvider;
  }

  public static RepositoryStorageConfigurationFactory create(
      Provider<BankingTransactionRepository> repositoryProvider,
      Provider<KeyValueStore> localStorageProvider,
      Provider<AppConfiguration> configurationProvider) {
    return new RepositoryStorageConfigurationFactory(repositoryProvider, localStorageProvider, configurationProvider);
  }

  /**
   * Parameter order must match the ApplicationStartUseCase constructor; repository, store and
   * configuration are passed positionally.
   */
  public static ApplicationStartUseCase newInstance(BankingTransactionRepository repository,
      KeyValueStore localStorage, AppConfiguration configuration) {
    return new ApplicationStartUseCase(repository, localStorage, configuration);
  }

  @Override
  public ApplicationStartUseCase get() {
    // Java evaluates arguments left to right, so the repository is resolved first, then the
    // key-value store, then the configuration, and each call builds a new use case.
    return newInstance(repositoryProvider.get(), localStorageProvider.get(), configurationProvider.get());
  }
}
