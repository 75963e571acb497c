/*
 * Builds a KmhUpdateLimitMainViewModel in two steps. First, newInstance calls the constructor with
 * the application, info repository, data source and activation use case. Then get sets
 * powerFactorManager from a fifth provider. Because that field is filled after construction, the
 * constructor cannot use it. The scope metadata records activity-retained scope, but each get call
 * here builds a new view model.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit;

import android.app.Application;

import com.garmeto.domain.KmhCompleteActivationUseCase;
import com.garmeto.domain.KmhInfoRepository;
import com.garmeto.domain.KmhMainDataSource;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class KmhUpdateLimitMainViewModelFactory implements Factory<KmhUpdateLimitMainViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<KmhInfoRepository> preferencesProvider;

  public final Provider<KmhMainDataSource> repositoryProvider;

  public final Provider<KmhCompleteActivationUseCase> useCaseProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public KmhUpdateLimitMainViewModelFactory(Provider<Application> applicationProvider,
      Provider<KmhInfoRepository> preferencesProvider,
      Provider<KmhMainDataSource> repositoryProvider,
      Provider<KmhCompleteActivationUseCase> useCaseProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public KmhUpdateLimitMainViewModel get() {
    KmhUpdateLimitMainViewModel instance = newInstance(applicationProvider.get(), preferencesProvider.get(), repositoryProvider.get(), useCaseProvider.get());
    // KmhUpdateLimitMainViewModelMembersInjector writes this same field, so both paths fill it
    // from a PowerFactorManager2 provider.
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static KmhUpdateLimitMainViewModelFactory create(Provider<Application> applicationProvider,
      Provider<KmhInfoRepository> preferencesProvider,
      Provider<KmhMainDataSource> repositoryProvider,
      Provider<KmhCompleteActivationUseCase> useCaseProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new KmhUpdateLimitMainViewModelFactory(applicationProvider, preferencesProvider, repositoryProvider, useCaseProvider, sessionProvider);
  }

  /**
   * Builds the view model from plain values with no providers, and leaves powerFactorManager
   * unset.
   */
  public static KmhUpdateLimitMainViewModel newInstance(Application application,
      KmhInfoRepository preferences, KmhMainDataSource repository,
      KmhCompleteActivationUseCase useCase) {
    return new KmhUpdateLimitMainViewModel(application, preferences, repository, useCase);
  }
}
