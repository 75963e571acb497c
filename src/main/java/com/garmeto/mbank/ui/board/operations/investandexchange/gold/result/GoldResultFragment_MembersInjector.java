/*
 * Fills a GoldResultFragment's injected fields from seven providers held since construction.
 * injectMembers pulls one value from each provider per call and writes it straight into the
 * fragment's fields; injectViewmodel sets only the view-model field for callers that inject that
 * one field by itself.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.result;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

import navigation.BottomNavigationState;

@QualifierMetadata
@DaggerGenerated
public final class GoldResultFragment_MembersInjector implements MembersInjector<GoldResultFragment> {
  /**
   * Mapping used by injectMembers: this AppState2 provider fills appState, settingsProvider's
   * SessionManager fills indicatorPresenter and walletViewModelProvider's BottomNavigationState
   * fills bottomNavigationState.
   */
  public final Provider<AppState2> sessionProvider;

  public final Provider<SessionManager> settingsProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<BottomNavigationState> walletViewModelProvider;

  public final Provider<ResultViewModel> resultViewModelProvider;

  public final Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider;

  public GoldResultFragment_MembersInjector(Provider<AppState2> sessionProvider,
      Provider<SessionManager> settingsProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> walletViewModelProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.goldPurchaseViewModelProvider = goldPurchaseViewModelProvider;
  }

  /**
   * Takes the providers in constructor order; since all seven have different types, a misordered
   * call fails to compile.
   */
  public static MembersInjector<GoldResultFragment> create(Provider<AppState2> sessionProvider,
      Provider<SessionManager> settingsProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> walletViewModelProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<GoldPurchaseViewModel> goldPurchaseViewModelProvider) {
    return new GoldResultFragment_MembersInjector(sessionProvider, settingsProvider, defaultAlertPresenterProvider, analyticsProvider, walletViewModelProvider, resultViewModelProvider, goldPurchaseViewModelProvider);
  }

  @Override
  public void injectMembers(GoldResultFragment instance) {
    instance.appState = sessionProvider.get();
    instance.indicatorPresenter = settingsProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.bottomNavigationState = walletViewModelProvider.get();
    // Both view models come straight from their providers, not from a ViewModelProvider, so their
    // lifetime follows their bindings.
    instance.resultViewModel = resultViewModelProvider.get();
    instance.viewmodel = goldPurchaseViewModelProvider.get();
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.gold.result.GoldResultFragment.viewmodel")
  public static void injectViewmodel(GoldResultFragment instance, GoldPurchaseViewModel viewmodel) {
    instance.viewmodel = viewmodel;
  }
}
