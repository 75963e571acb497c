/*
 * Fills the injectable fields of an OperationsFragment from eight providers. The providers are
 * given once, through the constructor or the static create, and kept in final fields. Each
 * injectMembers call asks every provider for a value and writes it straight onto the instance.
 * Whether that value is new or shared is up to each provider.
 */
package com.garmeto.mbank.ui.board.operations;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;
import javax.inject.Provider;
import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class OperationsFragmentMembersInjector implements MembersInjector<OperationsFragment> {
  /**
   * Feeds OperationsFragment.alertPresenter.
   */
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Despite its name, this provider fills OperationsFragment.indicatorPresenter, typed as
   * SessionManager.
   */
  public final Provider<SessionManager> sessionProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  /**
   * Fills OperationsFragment.sbPowerFactorManager.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Fills OperationsFragment.appState, not a field named after notifications.
   */
  public final Provider<AppState2> notificationProvider;

  /**
   * Fills OperationsFragment.analyticsManager.
   */
  public final Provider<SBAnalyticsProvider> sbAnalyticsProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  public OperationsFragmentMembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> settingsProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> notificationProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.settingsProvider = settingsProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.notificationProvider = notificationProvider;
    this.sbAnalyticsProvider = sbAnalyticsProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  /**
   * Same as calling the constructor; the arguments must come in the same order, since several
   * share no type that would catch a swap.
   */
  public static MembersInjector<OperationsFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> settingsProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> notificationProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new OperationsFragmentMembersInjector(defaultAlertPresenterProvider, sessionProvider, analyticsTrackerProvider, settingsProvider, themeManagerProvider, notificationProvider, sbAnalyticsProvider, bottomNavigationStateProvider);
  }

  @Override
  public void injectMembers(OperationsFragment instance) {
    // Fields are written in declaration order; a provider whose get throws leaves the earlier
    // fields already set and the later ones untouched.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    instance.sbPowerFactorManager = settingsProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = notificationProvider.get();
    instance.analyticsManager = sbAnalyticsProvider.get();
    // The last field goes through the static setter so code that holds only a
    // BottomNavigationState can set it without the whole injector.
    injectBottomNavigationState(instance, bottomNavigationStateProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes; renaming that field in
   * OperationsFragment must keep this string in step.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.OperationsFragment.bottomNavigationState")
  public static void injectBottomNavigationState(OperationsFragment instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
