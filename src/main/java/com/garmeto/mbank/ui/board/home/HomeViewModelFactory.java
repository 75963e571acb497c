package com.garmeto.mbank.ui.board.home;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.CreditUsageRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dv.c_2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.q_2;

/**
 * ActivityRetainedScoped is recorded as metadata only. get() itself makes a new HomeViewModel on
 * each call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@q_2
@e_2
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<CreditUsageRepository> creditUsageRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<PowerFactorManager2> sessionProvider;

  public HomeViewModelFactory(c_2<Application> applicationProvider,
      c_2<CreditUsageRepository> creditUsageRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.creditUsageRepositoryProvider = creditUsageRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments follow the HomeViewModel constructor order: application, credit usage repository,
    // common repository.
    HomeViewModel instance = newInstance(applicationProvider.get(), creditUsageRepositoryProvider.get(), commonRepositoryProvider.get());
    // session is set only after construction, so the constructor cannot use it. Keep this in step
    // with HomeViewModelMembersInjector.a.
    instance.session = sessionProvider.get();
    return instance;
  }

  public static HomeViewModelFactory create(c_2<Application> applicationProvider,
      c_2<CreditUsageRepository> creditUsageRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<PowerFactorManager2> sessionProvider) {
    return new HomeViewModelFactory(applicationProvider, creditUsageRepositoryProvider, commonRepositoryProvider, sessionProvider);
  }

  /**
   * Builds a HomeViewModel without session, so callers of this method must set session themselves.
   */
  public static HomeViewModel newInstance(Application application,
      CreditUsageRepository creditUsageRepository, CommonRepository commonRepository) {
    return new HomeViewModel(application, creditUsageRepository, commonRepository);
  }
}
