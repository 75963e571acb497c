/*
 * Assigns seven dependencies to fields of an OtherCardOperationsFragment, from the alert presenter
 * and session manager to theme, app state and bottom navigation state. The constructor and create
 * only store the providers. injectMembers asks each provider for a value in the order the fields
 * are declared and writes it straight into the fragment. injectBottomNavigationState sets that one
 * field from a value the caller already holds.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

@QualifierMetadata
@DaggerGenerated
public final class OtherCardOperationsMembersInjector implements MembersInjector<OtherCardOperationsFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  /**
   * No provider is called here, so building the injector fetches nothing.
   */
  public OtherCardOperationsMembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  /**
   * Each provider is read once per call, so a value is new or shared according to how its provider
   * behaves; the fields must be visible from this package.
   */
  @Override
  public void injectMembers(OtherCardOperationsFragment instance) {
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    // The field and this injector's provider share the name adjustAnalyticsProvider, but the
    // provider's value is stored, not the provider itself.
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
  }

  public static MembersInjector<OtherCardOperationsFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new OtherCardOperationsMembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, adjustAnalyticsProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, bottomNavigationStateProvider);
  }

  /**
   * The annotation's string names, in fully qualified form, the same field this method writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardOperationsFragment.bottomNavigationState")
  public static void injectBottomNavigationState(OtherCardOperationsFragment instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
