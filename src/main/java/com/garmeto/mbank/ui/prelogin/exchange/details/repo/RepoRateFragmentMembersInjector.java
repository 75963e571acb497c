/*
 * Fills the dependency fields of a RepoRateFragment from six providers held since construction.
 * injectMembers pulls one value per provider and assigns it directly to a fragment field, with the
 * two view model fields set last through static helpers usable on their own. create is a static
 * shorthand for the constructor.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.repo;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class RepoRateFragmentMembersInjector implements MembersInjector<RepoRateFragment> {
  /**
   * Supplies the AppState2 assigned to appState.
   */
  public final Provider<AppState2> presenterProvider;

  /**
   * Supplies the SessionManager assigned to indicatorPresenter.
   */
  public final Provider<SessionManager> viewModelProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies the RepoRateViewModel assigned to viewModel through injectViewModel.
   */
  public final Provider<RepoRateViewModel> repoViewModelProvider;

  public final Provider<ExchangeRateViewModel> exchangeViewModelProvider;

  public RepoRateFragmentMembersInjector(Provider<AppState2> presenterProvider,
      Provider<SessionManager> viewModelProvider,
      Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<RepoRateViewModel> repoViewModelProvider,
      Provider<ExchangeRateViewModel> exchangeViewModelProvider) {
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
    this.defaultAlertProvider = defaultAlertProvider;
    this.analyticsProvider = analyticsProvider;
    this.repoViewModelProvider = repoViewModelProvider;
    this.exchangeViewModelProvider = exchangeViewModelProvider;
  }

  @Override
  public void injectMembers(RepoRateFragment instance) {
    // Fields are written in declaration order, one provider call each, so every injection asks
    // each provider again.
    instance.appState = presenterProvider.get();
    instance.indicatorPresenter = viewModelProvider.get();
    instance.alertPresenter = defaultAlertProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    injectViewModel(instance, repoViewModelProvider.get());
    injectViewModelMain(instance, exchangeViewModelProvider.get());
  }

  public static MembersInjector<RepoRateFragment> create(Provider<AppState2> presenterProvider,
      Provider<SessionManager> viewModelProvider,
      Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<RepoRateViewModel> repoViewModelProvider,
      Provider<ExchangeRateViewModel> exchangeViewModelProvider) {
    return new RepoRateFragmentMembersInjector(presenterProvider, viewModelProvider, defaultAlertProvider, analyticsProvider, repoViewModelProvider, exchangeViewModelProvider);
  }

  /**
   * The annotation names the exact field, by its fully qualified name, that this helper assigns.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateFragment.viewModel")
  public static void injectViewModel(RepoRateFragment instance, RepoRateViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateFragment.viewModelMain")
  public static void injectViewModelMain(RepoRateFragment instance,
      ExchangeRateViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
