package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ExchangeGoldEntranceUseCase;
import com.garmeto.domain.ExchangeGoldEntranceUseCase2;
import com.garmeto.domain.MenuUseCase;

import dv.c_2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.q_2;

/**
 * Builds a GoldAccountsViewModel from five sources. Four go to the constructor, and the fifth is
 * assigned to a field afterwards.
 */
@e_2
@q_2
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class GoldAccountsViewModelFactory implements Factory<GoldAccountsViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<ExchangeGoldEntranceUseCase2> repositoryProvider;

  public final c_2<ExchangeGoldEntranceUseCase> customerProvider;

  public final c_2<MenuUseCase> settingsProvider;

  public final c_2<PowerFactorManager2> analyticsProvider;

  public GoldAccountsViewModelFactory(c_2<Application> applicationProvider,
      c_2<ExchangeGoldEntranceUseCase2> repositoryProvider,
      c_2<ExchangeGoldEntranceUseCase> customerProvider,
      c_2<MenuUseCase> settingsProvider, c_2<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.customerProvider = customerProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GoldAccountsViewModel get() {
    // The analytics field is still unset while the constructor runs, so the constructor must not
    // read it.
    GoldAccountsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get(), customerProvider.get(), settingsProvider.get());
    // This does the same as GoldAccountsViewModelMembersInjector.a. Keep the two in step if the
    // field is renamed or retyped.
    instance.analytics = analyticsProvider.get();
    return instance;
  }

  public static GoldAccountsViewModelFactory create(c_2<Application> applicationProvider,
      c_2<ExchangeGoldEntranceUseCase2> repositoryProvider,
      c_2<ExchangeGoldEntranceUseCase> customerProvider,
      c_2<MenuUseCase> settingsProvider, c_2<PowerFactorManager2> analyticsProvider) {
    return new GoldAccountsViewModelFactory(applicationProvider, repositoryProvider, customerProvider, settingsProvider, analyticsProvider);
  }

  /**
   * The arguments are passed in the constructor's order: application, repository, customer,
   * settings. Reordering the constructor's parameters means updating this call.
   */
  public static GoldAccountsViewModel newInstance(Application application,
      ExchangeGoldEntranceUseCase2 repository, ExchangeGoldEntranceUseCase customer,
      MenuUseCase settings) {
    return new GoldAccountsViewModel(application, repository, customer, settings);
  }
}
