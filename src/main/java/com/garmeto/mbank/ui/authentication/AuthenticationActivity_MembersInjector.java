/*
 * Fills eight injected fields of an AuthenticationActivity from eight providers. create and the
 * constructor only store the providers. injectMembers then calls each provider's get once, in a
 * fixed order, and writes the results straight into the activity. Six fields are assigned
 * directly, while analyticsUtils and appIconUtils go through static helpers that carry their field
 * signature and can also be used alone. The class holds no state besides the providers, so one
 * injector can serve many activities.
 */
package com.garmeto.mbank.ui.authentication;

import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.systemservice.AppIconUtils;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.prefs.AppState2;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  /**
   * Two analytics providers feed different fields: this one fills analyticsTracker, and
   * analyticsUtilsProvider fills analyticsUtils, so keep them apart when editing parameters.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  public final Provider<SBAnalyticsProvider> analyticsUtilsProvider;

  public final Provider<AppIconUtils> appIconUtilsProvider;

  /**
   * Parameters arrive in the same order as the fields, and create passes them through unchanged.
   */
  public AuthenticationActivity_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> analyticsUtilsProvider,
      Provider<AppIconUtils> appIconUtilsProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.appIconUtilsProvider = appIconUtilsProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> analyticsUtilsProvider,
      Provider<AppIconUtils> appIconUtilsProvider) {
    return new AuthenticationActivity_MembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, analyticsTrackerProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, analyticsUtilsProvider, appIconUtilsProvider);
  }

  /**
   * Each get runs on every injection, so whether the activity receives a new or a shared object
   * depends on that provider's scope. If a provider throws, injection stops and the later fields
   * stay unset.
   */
  @Override
  public void injectMembers(AuthenticationActivity instance) {
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    // The last two fields are set through the static helpers, the same methods a caller could use
    // to set one field alone.
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAppIconUtils(instance, appIconUtilsProvider.get());
  }

  /**
   * Records which activity field this helper writes, so the value lands in analyticsUtils and not
   * in analyticsTracker.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.authentication.AuthenticationActivity.analyticsUtils")
  public static void injectAnalyticsUtils(AuthenticationActivity instance,
      SBAnalyticsProvider analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.authentication.AuthenticationActivity.appIconUtils")
  public static void injectAppIconUtils(AuthenticationActivity instance,
      AppIconUtils appIconUtils) {
    instance.appIconUtils = appIconUtils;
  }
}
