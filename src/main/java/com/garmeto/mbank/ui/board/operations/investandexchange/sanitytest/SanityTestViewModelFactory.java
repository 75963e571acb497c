/*
 * Builds a SanityTestViewModel for Dagger. get takes the application and the repository from their
 * providers for the constructor, then sets softOTPRepository and powerFactorManager directly on
 * the new object. Each get call constructs a fresh view model and asks each provider once. create
 * and newInstance are static entry points: create builds the factory from its four providers, and
 * newInstance does only the constructor step, without an instance of the factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.sanitytest.SanityTestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SanityTestViewModelFactory implements Factory<SanityTestViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SanityTestRepository> repositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public SanityTestViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SanityTestRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public SanityTestViewModel get() {
    // Only these two values are constructor arguments; the other two dependencies are fields, so
    // they are assigned after construction and are still unset while the constructor runs.
    SanityTestViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // These two assignments do the same work as SanityTestViewModelMembersInjector.injectMembers,
    // written inline.
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static SanityTestViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SanityTestRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new SanityTestViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static SanityTestViewModel newInstance(Application application,
      SanityTestRepository repository) {
    return new SanityTestViewModel(application, repository);
  }
}
