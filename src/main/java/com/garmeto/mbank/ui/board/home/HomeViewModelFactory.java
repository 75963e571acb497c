/*
 * Builds HomeViewModel instances in two steps: the constructor receives the Application, the
 * credit usage repository and the common repository, and the session field is then set from the
 * PowerFactorManager2 provider. get resolves all four providers on each call, in that order.
 * create and newInstance are static entry points, one for wiring this factory and one for building
 * the view model from ready values without providers. The scope metadata records activity-retained
 * scope.
 */
package com.garmeto.mbank.ui.board.home;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.CreditUsageRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditUsageRepository> creditUsageRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public HomeViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.creditUsageRepositoryProvider = creditUsageRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates the arguments left to right, so if a repository provider throws, creation
    // stops before the session provider is asked.
    HomeViewModel instance = newInstance(applicationProvider.get(), creditUsageRepositoryProvider.get(), commonRepositoryProvider.get());
    // The same assignment HomeViewModelMembersInjector makes; because it runs after construction,
    // code in the HomeViewModel constructor sees session as null.
    instance.session = sessionProvider.get();
    return instance;
  }

  public static HomeViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new HomeViewModelFactory(applicationProvider, creditUsageRepositoryProvider, commonRepositoryProvider, sessionProvider);
  }

  public static HomeViewModel newInstance(Application application,
      CreditUsageRepository creditUsageRepository, CommonRepository commonRepository) {
    return new HomeViewModel(application, creditUsageRepository, commonRepository);
  }
}
