/*
 * Builds GoldAccountsViewModel instances: get() takes one value from each of five providers,
 * passes four of them to the view model's constructor and then writes the fifth into its analytics
 * field. The static create and newInstance helpers let callers get a factory, or a view model,
 * without going through get().
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.ExchangeGoldEntranceUseCase;
import com.garmeto.domain.ExchangeGoldEntranceUseCase2;
import com.garmeto.domain.MenuUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class GoldAccountsViewModelFactory implements Factory<GoldAccountsViewModel> {
  /**
   * Providers are kept instead of values, so each get() asks all five again and returns a new view
   * model on every call.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ExchangeGoldEntranceUseCase2> repositoryProvider;

  public final Provider<ExchangeGoldEntranceUseCase> customerProvider;

  public final Provider<MenuUseCase> settingsProvider;

  public final Provider<PowerFactorManager2> analyticsProvider;

  public GoldAccountsViewModelFactory(Provider<Application> applicationProvider,
      Provider<ExchangeGoldEntranceUseCase2> repositoryProvider,
      Provider<ExchangeGoldEntranceUseCase> customerProvider,
      Provider<MenuUseCase> settingsProvider, Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.customerProvider = customerProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GoldAccountsViewModel get() {
    // The constructor runs first, so while GoldAccountsViewModel's constructor executes, analytics
    // has not yet been set by this factory.
    GoldAccountsViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get(), customerProvider.get(), settingsProvider.get());
    // This is the same assignment GoldAccountsViewModelMembersInjector makes, so a view model
    // built here ends up with the same field state as one injected there.
    instance.analytics = analyticsProvider.get();
    return instance;
  }

  public static GoldAccountsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ExchangeGoldEntranceUseCase2> repositoryProvider,
      Provider<ExchangeGoldEntranceUseCase> customerProvider,
      Provider<MenuUseCase> settingsProvider, Provider<PowerFactorManager2> analyticsProvider) {
    return new GoldAccountsViewModelFactory(applicationProvider, repositoryProvider, customerProvider, settingsProvider, analyticsProvider);
  }

  /**
   * newInstance never sets analytics; a caller that uses it directly has to fill that field
   * itself, for example through GoldAccountsViewModelMembersInjector.
   */
  public static GoldAccountsViewModel newInstance(Application application,
      ExchangeGoldEntranceUseCase2 repository, ExchangeGoldEntranceUseCase customer,
      MenuUseCase settings) {
    return new GoldAccountsViewModel(application, repository, customer, settings);
  }
}
