package com.garmeto.mbank.ui.authentication;

import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.systemservice.AppIconUtils;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import bt.g_2;

import app.prefs.AppState2;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

/**
 * Fills eight fields of an AuthenticationActivity, each from its own provider; none of them go
 * through a constructor.
 */
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationActivity_MembersInjector implements g_2<AuthenticationActivity> {
  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public final c_2<AppState2> appStateProvider;

  public final c_2<SBAnalyticsProvider> analyticsUtilsProvider;

  public final c_2<AppIconUtils> appIconUtilsProvider;

  public AuthenticationActivity_MembersInjector(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider, c_2<AppState2> appStateProvider,
      c_2<SBAnalyticsProvider> analyticsUtilsProvider,
      c_2<AppIconUtils> appIconUtilsProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.appIconUtilsProvider = appIconUtilsProvider;
  }

  public static g_2<AuthenticationActivity> create(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider, c_2<AppState2> appStateProvider,
      c_2<SBAnalyticsProvider> analyticsUtilsProvider,
      c_2<AppIconUtils> appIconUtilsProvider) {
    return new AuthenticationActivity_MembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, analyticsTrackerProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, analyticsUtilsProvider, appIconUtilsProvider);
  }

  /**
   * Every provider is queried once per call, so injecting the same activity twice fetches values
   * again and overwrites the fields.
   */
  @Override
  public void a(AuthenticationActivity instance) {
    // The first six fields are assigned directly; the last two go through the static inject
    // methods below, which carry their field signature.
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAppIconUtils(instance, appIconUtilsProvider.get());
  }

  /**
   * The signature string names the field this method writes; it has to be changed together with
   * any rename of analyticsUtils.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.authentication.AuthenticationActivity.analyticsUtils")
  public static void injectAnalyticsUtils(AuthenticationActivity instance,
      SBAnalyticsProvider analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Same rule as above for the appIconUtils field name.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.authentication.AuthenticationActivity.appIconUtils")
  public static void injectAppIconUtils(AuthenticationActivity instance,
      AppIconUtils appIconUtils) {
    instance.appIconUtils = appIconUtils;
  }
}
