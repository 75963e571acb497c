/*
 * Fills the injected fields of an ExchangeRatesResultFragment from seven providers. The providers
 * are stored when the injector is built and read only inside injectMembers, with one get per field
 * in a fixed order. Six fields are assigned directly. The view model goes through a static helper
 * that names its target field, so that field can also be set on its own.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import navigation.BottomNavigationState;
import ui.dialog.SessionManager;
import app.prefs.AppState2;

@DaggerGenerated
@QualifierMetadata
public final class ExchangeRatesResultMembersInjector implements MembersInjector<ExchangeRatesResultFragment> {
  public final javax.inject.Provider<AppState2> appStateProvider;

  public final javax.inject.Provider<SessionManager> sessionManagerProvider;

  public final javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final javax.inject.Provider<BottomNavigationState> presenterProvider;

  public final javax.inject.Provider<ResultViewModel> resultViewModelProvider;

  public final javax.inject.Provider<ExchangeRatesViewModel> exchangeRateViewModelProvider;

  public ExchangeRatesResultMembersInjector(javax.inject.Provider<AppState2> appStateProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<BottomNavigationState> presenterProvider,
      javax.inject.Provider<ResultViewModel> resultViewModelProvider,
      javax.inject.Provider<ExchangeRatesViewModel> exchangeRateViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.exchangeRateViewModelProvider = exchangeRateViewModelProvider;
  }

  /**
   * Passes the seven providers straight to the constructor in the same order and adds nothing
   * else. Each parameter has a distinct type, so swapping two arguments is a type error rather
   * than a silent mismatch.
   */
  public static MembersInjector<ExchangeRatesResultFragment> create(
      javax.inject.Provider<AppState2> appStateProvider, javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<BottomNavigationState> presenterProvider,
      javax.inject.Provider<ResultViewModel> resultViewModelProvider,
      javax.inject.Provider<ExchangeRatesViewModel> exchangeRateViewModelProvider) {
    return new ExchangeRatesResultMembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, analyticsProvider, presenterProvider, resultViewModelProvider, exchangeRateViewModelProvider);
  }

  /**
   * Each provider is asked for a value when injectMembers runs, not when the injector is built. If
   * one get throws, the fields after it stay unset and the view model is never assigned.
   */
  @Override
  public void injectMembers(ExchangeRatesResultFragment instance) {
    instance.appState = appStateProvider.get();
    // The SessionManager value goes into the field named indicatorPresenter, and presenterProvider
    // feeds bottomNavigationState two lines below. Provider names and field names differ here, so
    // match them by type when editing.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.bottomNavigationState = presenterProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    injectExchangeRateViewModel(instance, exchangeRateViewModelProvider.get());
  }

  /**
   * Writes only exchangeRateViewModel and leaves the other six fields as they are. The annotation
   * names the fragment field this helper writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result.ExchangeRatesResultFragment.exchangeRateViewModel")
  public static void injectExchangeRateViewModel(ExchangeRatesResultFragment instance,
      ExchangeRatesViewModel exchangeRateViewModel) {
    instance.exchangeRateViewModel = exchangeRateViewModel;
  }
}
