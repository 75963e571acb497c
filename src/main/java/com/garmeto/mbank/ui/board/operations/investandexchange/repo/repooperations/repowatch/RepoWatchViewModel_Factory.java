/*
 * Builds a RepoWatchViewModel: get() passes values from five providers to the constructor through
 * newInstance, then sets analyticsHelper from the sixth. Because that field is filled after
 * construction, RepoWatchViewModel's constructor runs with analyticsHelper unset. create and the
 * constructor only store providers, so every get() call resolves all six providers again.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch;

import android.app.Application;

import com.garmeto.domain.GetRepoAccountsUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.RepoCancelUseCase;
import com.garmeto.domain.RepoMonitoringUseCase;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata(
    "dagger.hilt.android.scopes.ActivityRetainedScoped"
)
@DaggerGenerated
@QualifierMetadata
public final class RepoWatchViewModel_Factory implements Factory<RepoWatchViewModel> {
  /**
   * Supplies the Application passed first to the view model constructor.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<MenuUseCase> accountUseCaseProvider;

  public final Provider<GetRepoAccountsUseCase> domainServiceProvider;

  public final Provider<RepoMonitoringUseCase> quoteUseCaseProvider;

  public final Provider<RepoCancelUseCase> orderUseCaseProvider;

  /**
   * Not a constructor argument; used only to fill analyticsHelper after construction.
   */
  public final Provider<PowerFactorManager2> analyticsHelperProvider;

  public RepoWatchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MenuUseCase> accountUseCaseProvider,
      Provider<GetRepoAccountsUseCase> domainServiceProvider,
      Provider<RepoMonitoringUseCase> quoteUseCaseProvider,
      Provider<RepoCancelUseCase> orderUseCaseProvider,
      Provider<PowerFactorManager2> analyticsHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.domainServiceProvider = domainServiceProvider;
    this.quoteUseCaseProvider = quoteUseCaseProvider;
    this.orderUseCaseProvider = orderUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public RepoWatchViewModel get() {
    // The five values are fetched left to right before the constructor runs; a provider that
    // throws stops the build with no instance made.
    RepoWatchViewModel instance = newInstance(applicationProvider.get(), accountUseCaseProvider.get(), domainServiceProvider.get(), quoteUseCaseProvider.get(), orderUseCaseProvider.get());
    // Same field that RepoWatchViewModel_MembersInjector fills, set here so a view model from this
    // factory arrives complete.
    instance.analyticsHelper = analyticsHelperProvider.get();
    return instance;
  }

  /**
   * Takes the six providers in the same order as the constructor and wraps them.
   */
  public static RepoWatchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MenuUseCase> accountUseCaseProvider,
      Provider<GetRepoAccountsUseCase> domainServiceProvider,
      Provider<RepoMonitoringUseCase> quoteUseCaseProvider,
      Provider<RepoCancelUseCase> orderUseCaseProvider,
      Provider<PowerFactorManager2> analyticsHelperProvider) {
    return new RepoWatchViewModel_Factory(applicationProvider, accountUseCaseProvider, domainServiceProvider, quoteUseCaseProvider, orderUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Constructs without setting analyticsHelper; a caller using this directly must fill that field
   * itself.
   */
  public static RepoWatchViewModel newInstance(Application application,
      MenuUseCase accountUseCase, GetRepoAccountsUseCase domainService,
      RepoMonitoringUseCase quoteUseCase, RepoCancelUseCase orderUseCase) {
    return new RepoWatchViewModel(application, accountUseCase, domainService, quoteUseCase, orderUseCase);
  }
}
