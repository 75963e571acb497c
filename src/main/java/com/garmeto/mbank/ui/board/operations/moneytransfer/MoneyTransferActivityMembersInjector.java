/*
 * Writes seven dependencies into an already constructed MoneyTransferActivity. The constructor or
 * create stores seven providers. injectMembers then calls get on each one, in declared order, and
 * assigns the results to the activity's fields. Six fields are set directly. bottomNavigationState
 * goes through the static injectBottomNavigationState, so that one field can also be set alone.
 * Each call fetches values anew, so any sharing between injections depends on how the providers
 * are scoped.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;
import navigation.BottomNavigationState;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferActivityMembersInjector implements MembersInjector<MoneyTransferActivity> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies a SessionManager, which injectMembers stores in the field named indicatorPresenter,
   * not in one named after the session.
   */
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  /**
   * The PowerFactorManager2 from here goes to powerFactorManager. The base view-model injector
   * takes the same type from a provider named sessionProvider.
   */
  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  public MoneyTransferActivityMembersInjector(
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

  public static MembersInjector<MoneyTransferActivity> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new MoneyTransferActivityMembersInjector(defaultAlertPresenterProvider, sessionManagerProvider, adjustAnalyticsProvider, powerFactorManagerProvider, themeManagerProvider, appStateProvider, bottomNavigationStateProvider);
  }

  @Override
  public void injectMembers(MoneyTransferActivity instance) {
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = appStateProvider.get();
    injectBottomNavigationState(instance, bottomNavigationStateProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferActivity.bottomNavigationState")
  public static void injectBottomNavigationState(MoneyTransferActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
