package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result;

import app.navigation.BottomNavigationState;
import app.prefs.AppState2;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class KmhUsageResultFragmentMembersInjector implements g_2<KmhUsageResultFragment> {
  public final c_2<AppState2> appStateProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Despite its name, supplies BottomNavigationState, stored in the fragment's alert field.
   */
  public final c_2<BottomNavigationState> alertProvider;

  public final c_2<ResultViewModel> resultViewModelProvider;

  public final c_2<KmhUsageMainViewModel> sharedViewModelProvider;

  public KmhUsageResultFragmentMembersInjector(c_2<AppState2> appStateProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<BottomNavigationState> alertProvider,
      c_2<ResultViewModel> resultViewModelProvider,
      c_2<KmhUsageMainViewModel> sharedViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.alertProvider = alertProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static g_2<KmhUsageResultFragment> create(c_2<AppState2> appStateProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<BottomNavigationState> alertProvider,
      c_2<ResultViewModel> resultViewModelProvider,
      c_2<KmhUsageMainViewModel> sharedViewModelProvider) {
    return new KmhUsageResultFragmentMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, alertProvider, resultViewModelProvider, sharedViewModelProvider);
  }

  @Override
  public void a(KmhUsageResultFragment instance) {
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.alert = alertProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    instance.sharedViewModel = sharedViewModelProvider.get();
  }

  /**
   * sharedViewModel is the only field with a single-field setter. The other six are set only
   * through a.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result.KmhUsageResultFragment.sharedViewModel")
  public static void injectSharedViewModel(KmhUsageResultFragment instance,
      KmhUsageMainViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
