/*
 * Builds a RepoRateViewModel by calling its constructor with the application and the
 * ExchangeRateRepoUseCase, then writing the PowerFactorManager2 into the powerFactorManager field.
 * get performs both steps using the three providers. newInstance performs only the constructor
 * step, leaving the field for the caller.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.repo;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ExchangeRateRepoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class RepoRateViewModelFactory implements Factory<RepoRateViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ExchangeRateRepoUseCase> repositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public RepoRateViewModelFactory(Provider<Application> applicationProvider,
      Provider<ExchangeRateRepoUseCase> repositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public RepoRateViewModel get() {
    // A new view model on each call; this factory keeps no instance.
    RepoRateViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // The field is written only after the constructor returns, so the constructor cannot use it;
    // RepoRateViewModelMembersInjector does the same write.
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static RepoRateViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ExchangeRateRepoUseCase> repositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new RepoRateViewModelFactory(applicationProvider, repositoryProvider, helperProvider);
  }

  public static RepoRateViewModel newInstance(Application application,
      ExchangeRateRepoUseCase repository) {
    return new RepoRateViewModel(application, repository);
  }
}
