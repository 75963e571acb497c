/*
 * Fills the injectable fields of ExchangeRateInfoFragment from six providers. injectMembers gets
 * one value from each provider per call. It assigns the four base-fragment fields directly, then
 * sets the screen's own ViewModel and the parent ExchangeRatesViewModel through static helpers.
 * Those helpers can also be called on their own.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

import dagger.internal.DaggerGenerated;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeRateInfoFragmentMembersInjector implements MembersInjector<ExchangeRateInfoFragment> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ExchangeRateInfoViewModel> viewModelProvider;

  public final Provider<ExchangeRatesViewModel> parentViewModelProvider;

  /**
   * Keeps the providers as given; values are requested only during injectMembers.
   */
  public ExchangeRateInfoFragmentMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeRateInfoViewModel> viewModelProvider,
      Provider<ExchangeRatesViewModel> parentViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.parentViewModelProvider = parentViewModelProvider;
  }

  public static MembersInjector<ExchangeRateInfoFragment> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeRateInfoViewModel> viewModelProvider,
      Provider<ExchangeRatesViewModel> parentViewModelProvider) {
    // Same argument order as the constructor, passed straight through.
    return new ExchangeRateInfoFragmentMembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, analyticsProvider, viewModelProvider, parentViewModelProvider);
  }

  @Override
  public void injectMembers(ExchangeRateInfoFragment instance) {
    // Assigned in order, so if a provider throws, the later fields stay unset.
    instance.appState = appStateProvider.get();
    // The SessionManager value goes into the field named indicatorPresenter.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    injectViewModel(instance, viewModelProvider.get());
    // The parent ExchangeRatesViewModel is set after the info ViewModel.
    injectParentViewModel(instance, parentViewModelProvider.get());
  }

  /**
   * Sets only parentViewModel and can be called without the rest of injection.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoFragment.parentViewModel")
  public static void injectParentViewModel(ExchangeRateInfoFragment instance,
      ExchangeRatesViewModel parentViewModel) {
    instance.parentViewModel = parentViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRateInfoFragment.viewModel")
  public static void injectViewModel(ExchangeRateInfoFragment instance,
      ExchangeRateInfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
