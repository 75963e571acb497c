package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import bt.g_2;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dv.c_2;
import ui.dialog.SessionManager;
import vm.BottomNavigationState;

@QualifierMetadata
@e_2
public final class OtherCardOperationsMembersInjector implements g_2<OtherCardOperationsFragment> {
  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public final c_2<AppState2> appStateProvider;

  public final c_2<BottomNavigationState> bottomNavigationStateProvider;

  /**
   * The arguments are positional, and create() passes them in this same order, so reordering one
   * list means reordering the other.
   */
  public OtherCardOperationsMembersInjector(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider, c_2<AppState2> appStateProvider,
      c_2<BottomNavigationState> bottomNavigationStateProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  @Override
  public void a(OtherCardOperationsFragment instance) {
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    // The fragment field named adjustAnalyticsProvider receives the value from the provider, not
    // the provider itself.
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
  }

  public static g_2<OtherCardOperationsFragment> create(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider, c_2<AppState2> appStateProvider,
      c_2<BottomNavigationState> bottomNavigationStateProvider) {
    return new OtherCardOperationsMembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, adjustAnalyticsProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, bottomNavigationStateProvider);
  }

  /**
   * Sets only bottomNavigationState, for callers that already hold the value rather than a
   * provider.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardOperationsFragment.bottomNavigationState")
  public static void injectBottomNavigationState(OtherCardOperationsFragment instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
