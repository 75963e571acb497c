package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

import app.prefs.AppState2;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class FragmentKmhUsageChoiceMembersInjector implements g_2<FragmentKmhUsageChoice> {
  public final c_2<AppState2> appStateProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<KmhUsageChoiceViewModel> viewModelProvider;

  public final c_2<KmhUsageMainViewModel> viewModelMainProvider;

  public FragmentKmhUsageChoiceMembersInjector(c_2<AppState2> appStateProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<KmhUsageChoiceViewModel> viewModelProvider,
      c_2<KmhUsageMainViewModel> viewModelMainProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewModelMainProvider = viewModelMainProvider;
  }

  public static g_2<FragmentKmhUsageChoice> create(c_2<AppState2> appStateProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<KmhUsageChoiceViewModel> viewModelProvider,
      c_2<KmhUsageMainViewModel> viewModelMainProvider) {
    return new FragmentKmhUsageChoiceMembersInjector(appStateProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider, viewModelMainProvider);
  }

  @Override
  public void a(FragmentKmhUsageChoice instance) {
    instance.appState = appStateProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.viewModelMain = viewModelMainProvider.get();
  }

  /**
   * Only the two view-model fields have single-field setters. The other four are set only through
   * a.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.FragmentKmhUsageChoice.viewModel")
  public static void injectViewModel(FragmentKmhUsageChoice instance,
      KmhUsageChoiceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.FragmentKmhUsageChoice.viewModelMain")
  public static void injectViewModelMain(FragmentKmhUsageChoice instance,
      KmhUsageMainViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
