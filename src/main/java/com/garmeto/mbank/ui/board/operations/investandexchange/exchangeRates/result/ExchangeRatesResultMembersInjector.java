package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.q_2;

import navigation.BottomNavigationState;
import ui.dialog.SessionManager;
import app.prefs.AppState2;

@e_2
@q_2
public final class ExchangeRatesResultMembersInjector implements g_2<ExchangeRatesResultFragment> {
  public final dv.c_2<AppState2> appStateProvider;

  public final dv.c_2<SessionManager> sessionManagerProvider;

  public final dv.c_2<DefaultAlertPresenter> alertPresenterProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * This source supplies the BottomNavigationState, not a presenter; it fills
   * bottomNavigationState.
   */
  public final dv.c_2<BottomNavigationState> presenterProvider;

  public final dv.c_2<ResultViewModel> resultViewModelProvider;

  public final dv.c_2<ExchangeRatesViewModel> exchangeRateViewModelProvider;

  public ExchangeRatesResultMembersInjector(dv.c_2<AppState2> appStateProvider,
      dv.c_2<SessionManager> sessionManagerProvider,
      dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<BottomNavigationState> presenterProvider,
      dv.c_2<ResultViewModel> resultViewModelProvider,
      dv.c_2<ExchangeRatesViewModel> exchangeRateViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.exchangeRateViewModelProvider = exchangeRateViewModelProvider;
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static g_2<ExchangeRatesResultFragment> create(
      dv.c_2<AppState2> appStateProvider, dv.c_2<SessionManager> sessionManagerProvider,
      dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<BottomNavigationState> presenterProvider,
      dv.c_2<ResultViewModel> resultViewModelProvider,
      dv.c_2<ExchangeRatesViewModel> exchangeRateViewModelProvider) {
    return new ExchangeRatesResultMembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, analyticsProvider, presenterProvider, resultViewModelProvider, exchangeRateViewModelProvider);
  }

  @Override
  public void a(ExchangeRatesResultFragment instance) {
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = alertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.bottomNavigationState = presenterProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    injectExchangeRateViewModel(instance, exchangeRateViewModelProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified string. Keep it in step if the
   * fragment class, its package or the field is renamed.
   */
  @j_2("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result.ExchangeRatesResultFragment.exchangeRateViewModel")
  public static void injectExchangeRateViewModel(ExchangeRatesResultFragment instance,
      ExchangeRatesViewModel exchangeRateViewModel) {
    instance.exchangeRateViewModel = exchangeRateViewModel;
  }
}
