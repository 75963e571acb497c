/*
 * Fills six fields of a BaseActivity from providers. injectMembers takes one value from each
 * provider and passes it to a matching static inject method, which assigns it straight into the
 * activity's field. Because the assignment is direct, those fields must be reachable from this
 * package, and they hold these values only after injectMembers has run on that activity. The
 * values are set in this order: alert presenter, session manager, analytics, power factor manager,
 * theme manager, app state.
 */
package com.garmeto.mbank.presentation.activities;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivityMembersInjector implements MembersInjector<BaseActivity> {
  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  /**
   * Provides a SessionManager even though the provider is named for an indicator presenter;
   * injectIndicatorPresenter writes it into the activity's indicatorPresenter field.
   */
  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Its value ends up in the activity's powerFactorManager field, not in a field named with the sb
   * prefix.
   */
  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so building the
   * injector has no effect on the dependencies.
   */
  public BaseActivityMembersInjector(Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider) {
    this.alertPresenterProvider = alertPresenterProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
  }

  /**
   * Returns the new injector as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider) {
    return new BaseActivityMembersInjector(alertPresenterProvider, indicatorPresenterProvider, analyticsProvider, sbPowerFactorManagerProvider, themeManagerProvider, appStateProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Every call queries each provider once, so injecting two activities queries each provider
    // twice; the provider decides whether both activities get the same object.
    injectAlertPresenter(instance, alertPresenterProvider.get());
    injectIndicatorPresenter(instance, indicatorPresenterProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectAppState(instance, appStateProvider.get());
  }

  /**
   * The static inject methods can be called without an injector when the value is already at hand;
   * the annotation records which activity field each one writes. They do no null check, so a null
   * value is stored as it is.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.BaseActivity.adjustAnalyticsProvider")
  public static void injectAnalyticsProvider(BaseActivity instance,
      AdjustAnalyticsProvider analyticsProvider) {
    // The parameter is named analyticsProvider, but the field it fills is adjustAnalyticsProvider.
    instance.adjustAnalyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.BaseActivity.alertPresenter")
  public static void injectAlertPresenter(BaseActivity instance,
      DefaultAlertPresenter alertPresenter) {
    instance.alertPresenter = alertPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.BaseActivity.appState")
  public static void injectAppState(BaseActivity instance, AppState2 appState) {
    instance.appState = appState;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.BaseActivity.indicatorPresenter")
  public static void injectIndicatorPresenter(BaseActivity instance,
      SessionManager indicatorPresenter) {
    instance.indicatorPresenter = indicatorPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.BaseActivity.powerFactorManager")
  public static void injectSbPowerFactorManager(BaseActivity instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.powerFactorManager = sbPowerFactorManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.activities.BaseActivity.themeManager")
  public static void injectThemeManager(BaseActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
