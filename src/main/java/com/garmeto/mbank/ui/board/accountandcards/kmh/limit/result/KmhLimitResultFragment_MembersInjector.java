package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result;

import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import app.prefs.AppState2;
import ui.dialog.SessionManager;
import vm.BottomNavigationState;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import bt.g_2;

/**
 * Copies one value from each held source into a KmhLimitResultFragment. Each source is read once
 * per injection.
 */
@DaggerGenerated
@QualifierMetadata
public final class KmhLimitResultFragment_MembersInjector implements g_2<KmhLimitResultFragment> {
  public final dv.c_2<AppState2> appStateProvider;

  public final dv.c_2<SessionManager> sessionProvider;

  public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * This BottomNavigationState source fills the field named viewModelMainProvider; the name does
   * not describe the type.
   */
  public final dv.c_2<BottomNavigationState> viewModelMainProviderProvider;

  public final dv.c_2<ResultViewModel> resultViewModelProvider;

  /**
   * Feeds the sharedViewModel field, which is assigned through injectSharedViewModel rather than
   * directly.
   */
  public final dv.c_2<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider;

  public KmhLimitResultFragment_MembersInjector(dv.c_2<AppState2> appStateProvider,
      dv.c_2<SessionManager> sessionProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<BottomNavigationState> viewModelMainProviderProvider,
      dv.c_2<ResultViewModel> resultViewModelProvider,
      dv.c_2<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelMainProviderProvider = viewModelMainProviderProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.kmhUpdateLimitMainViewModelProvider = kmhUpdateLimitMainViewModelProvider;
  }

  public static g_2<KmhLimitResultFragment> create(
      dv.c_2<AppState2> appStateProvider, dv.c_2<SessionManager> sessionProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<BottomNavigationState> viewModelMainProviderProvider,
      dv.c_2<ResultViewModel> resultViewModelProvider,
      dv.c_2<KmhUpdateLimitMainViewModel> kmhUpdateLimitMainViewModelProvider) {
    return new KmhLimitResultFragment_MembersInjector(appStateProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelMainProviderProvider, resultViewModelProvider, kmhUpdateLimitMainViewModelProvider);
  }

  @Override
  public void a(KmhLimitResultFragment instance) {
    instance.appState = appStateProvider.get();
    instance.session = sessionProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.viewModelMainProvider = viewModelMainProviderProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    // Uses the public static setter, so other code can assign the same field the same way.
    injectSharedViewModel(instance, kmhUpdateLimitMainViewModelProvider.get());
  }

  /**
   * This string must name the real field path. Renaming or moving sharedViewModel requires
   * changing it too.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result.KmhLimitResultFragment.sharedViewModel")
  public static void injectSharedViewModel(KmhLimitResultFragment instance,
      KmhUpdateLimitMainViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
