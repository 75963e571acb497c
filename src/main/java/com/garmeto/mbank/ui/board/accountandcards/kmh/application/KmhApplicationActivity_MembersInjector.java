package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

import com.garmeto.domain.ApplicationStartUseCase;
import com.garmeto.domain.LegacyEmptyRequestUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.VerifySoftOtpNotificationUseCase;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;
import navigation.BottomNavigationState;
import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

/**
 * Assigns thirteen fields on KmhApplicationActivity. Each call to a fetches a value from every
 * provider.
 */
@e_2
@q_2
public final class KmhApplicationActivity_MembersInjector implements bt.g_2<KmhApplicationActivity> {
  /**
   * Provider names do not describe their types; presenterFactoryProvider supplies AppState2, for
   * example. Go by the type parameter when editing.
   */
  public final dv.c_2<AppState2> presenterFactoryProvider;

  public final dv.c_2<SessionManager> themeProvider;

  public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final dv.c_2<MenuUseCase> navigatorProvider;

  public final dv.c_2<LegacyEmptyRequestUseCase> preferencesProvider;

  public final dv.c_2<PowerFactorManager2> sessionProvider;

  public final dv.c_2<ThemeManager> themeManagerProvider;

  public final dv.c_2<VerifySoftOtpNotificationUseCase> accountProvider;

  public final dv.c_2<ApplicationStartUseCase> cardProvider;

  public final dv.c_2<ApplicationUseCase> applicationUseCaseProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final dv.c_2<KmhApplicationMainViewModel> mainViewModelProvider;

  public final dv.c_2<BottomNavigationState> bottomNavigationStateProvider;

  /**
   * Every parameter has a distinct type, so passing them out of order fails to compile.
   */
  public KmhApplicationActivity_MembersInjector(
      dv.c_2<AppState2> presenterFactoryProvider,
      dv.c_2<SessionManager> themeProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<MenuUseCase> navigatorProvider,
      dv.c_2<LegacyEmptyRequestUseCase> preferencesProvider,
      dv.c_2<PowerFactorManager2> sessionProvider,
      dv.c_2<ThemeManager> themeManagerProvider,
      dv.c_2<VerifySoftOtpNotificationUseCase> accountProvider,
      dv.c_2<ApplicationStartUseCase> cardProvider,
      dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<KmhApplicationMainViewModel> mainViewModelProvider,
      dv.c_2<BottomNavigationState> bottomNavigationStateProvider) {
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.themeProvider = themeProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.accountProvider = accountProvider;
    this.cardProvider = cardProvider;
    this.applicationUseCaseProvider = applicationUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  /**
   * Builds a new injector from the same thirteen providers in the same order.
   */
  public static bt.g_2<KmhApplicationActivity> create(
      dv.c_2<AppState2> presenterFactoryProvider,
      dv.c_2<SessionManager> themeProvider,
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<MenuUseCase> navigatorProvider,
      dv.c_2<LegacyEmptyRequestUseCase> preferencesProvider,
      dv.c_2<PowerFactorManager2> sessionProvider,
      dv.c_2<ThemeManager> themeManagerProvider,
      dv.c_2<VerifySoftOtpNotificationUseCase> accountProvider,
      dv.c_2<ApplicationStartUseCase> cardProvider,
      dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsProvider,
      dv.c_2<KmhApplicationMainViewModel> mainViewModelProvider,
      dv.c_2<BottomNavigationState> bottomNavigationStateProvider) {
    return new KmhApplicationActivity_MembersInjector(presenterFactoryProvider, themeProvider, defaultAlertPresenterProvider, navigatorProvider, preferencesProvider, sessionProvider, themeManagerProvider, accountProvider, cardProvider, applicationUseCaseProvider, analyticsProvider, mainViewModelProvider, bottomNavigationStateProvider);
  }

  /**
   * Providers are read in this order. If one throws, fields assigned earlier stay set and later
   * ones stay unset.
   */
  @Override
  public void a(KmhApplicationActivity instance) {
    instance.appState = presenterFactoryProvider.get();
    instance.sessionManager = themeProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.menuUseCase = navigatorProvider.get();
    instance.legacyEmptyRequestUseCase = preferencesProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.verifySoftOtpNotificationUseCase = accountProvider.get();
    instance.applicationStartUseCase = cardProvider.get();
    instance.applicationUseCase = applicationUseCaseProvider.get();
    instance.analytics = analyticsProvider.get();
    // viewModel and bottomNavigationState go through static helpers tied to named fields; the rest
    // are assigned directly.
    injectViewModel(instance, mainViewModelProvider.get());
    injectBottomNavigationState(instance, bottomNavigationStateProvider.get());
  }

  /**
   * Names the field this helper writes; keep it in step if KmhApplicationActivity.viewModel is
   * renamed.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity.viewModel")
  public static void injectViewModel(KmhApplicationActivity instance, KmhApplicationMainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationActivity.bottomNavigationState")
  public static void injectBottomNavigationState(KmhApplicationActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
