/*
 * Supplies ApplicationUseCase instances through Dagger's Factory interface. The three providers
 * held in the fields are read on every get() call, and their values are passed to newInstance,
 * which calls the use case constructor with repository, storage and configuration in that order.
 * create builds the factory from providers, while newInstance lets a caller build the use case
 * directly from dependencies it has already resolved.
 */
package com.garmeto.mbank.domain.usecases;

import com.garmeto.core.infrastructure.storage.KeyValueStore;
import com.garmeto.data.transactions.application.ApplicationRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import config.AppConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationUseCaseFactory implements Factory<ApplicationUseCase> {
  public final Provider<ApplicationRepository> repositoryProvider;

  public final Provider<KeyValueStore> storageProvider;

  public final Provider<AppConfiguration> helperProvider;

  public ApplicationUseCaseFactory(Provider<ApplicationRepository> repositoryProvider,
      Provider<KeyValueStore> storageProvider, Provider<AppConfiguration> helperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ApplicationUseCase get() {
    // Each call asks all three providers again and constructs a new use case, so no instance is
    // cached here; whether the repository, store and configuration are shared between use cases
    // depends only on how those providers behave.
    return newInstance(repositoryProvider.get(), storageProvider.get(), helperProvider.get());
  }

  public static ApplicationUseCaseFactory create(Provider<ApplicationRepository> repositoryProvider,
      Provider<KeyValueStore> storageProvider, Provider<AppConfiguration> helperProvider) {
    return new ApplicationUseCaseFactory(repositoryProvider, storageProvider, helperProvider);
  }

  public static ApplicationUseCase newInstance(ApplicationRepository repository,
      KeyValueStore storage, AppConfiguration helper) {
    return new ApplicationUseCase(repository, storage, helper);
  }
}
