package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

/**
 * Sets four base fields directly and the two view models through named helpers.
 */
@e_2
@q_2
public final class KmhApplicationFragment_MembersInjector implements bt.g_2<KmhApplicationFragment> {
  /**
   * Provider names do not describe their types: navigatorProvider supplies AppState2 and
   * themeProvider SessionManager.
   */
  public final dv.c_2<AppState2> navigatorProvider;

  public final dv.c_2<SessionManager> themeProvider;

  public final dv.c_2<DefaultAlertPresenter> alertPresenterProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final dv.c_2<KmhApplicationInfoViewModel> infoViewModelProvider;

  public final dv.c_2<KmhApplicationMainViewModel> mainViewModelProvider;

  public KmhApplicationFragment_MembersInjector(dv.c_2<AppState2> navigatorProvider,
      dv.c_2<SessionManager> themeProvider,
      dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<KmhApplicationInfoViewModel> infoViewModelProvider,
      dv.c_2<KmhApplicationMainViewModel> mainViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.themeProvider = themeProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.infoViewModelProvider = infoViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static bt.g_2<KmhApplicationFragment> create(
      dv.c_2<AppState2> navigatorProvider, dv.c_2<SessionManager> themeProvider,
      dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<KmhApplicationInfoViewModel> infoViewModelProvider,
      dv.c_2<KmhApplicationMainViewModel> mainViewModelProvider) {
    return new KmhApplicationFragment_MembersInjector(navigatorProvider, themeProvider, alertPresenterProvider, analyticsProvider, infoViewModelProvider, mainViewModelProvider);
  }

  /**
   * Providers are read in this order. If one throws, earlier fields stay set and later ones stay
   * unset.
   */
  @Override
  public void a(KmhApplicationFragment instance) {
    instance.appState = navigatorProvider.get();
    instance.sessionManager = themeProvider.get();
    instance.defaultAlertPresenter = alertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    injectInfoViewModel(instance, infoViewModelProvider.get());
    // The main view model comes from its own provider. Nothing here ties it to the instance the
    // activity receives.
    injectViewModelMain(instance, mainViewModelProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment.infoViewModel")
  public static void injectInfoViewModel(KmhApplicationFragment instance,
      KmhApplicationInfoViewModel infoViewModel) {
    instance.infoViewModel = infoViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.KmhApplicationFragment.viewModelMain")
  public static void injectViewModelMain(KmhApplicationFragment instance,
      KmhApplicationMainViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
