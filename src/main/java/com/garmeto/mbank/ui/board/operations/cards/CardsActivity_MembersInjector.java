/*
 * Fills the injected fields of a CardsActivity from seven providers. injectMembers reads each
 * provider once, writes six fields directly and sets the seventh, bottomNavigationState, through
 * the static injectBottomNavigationState helper. create and the constructor only store the
 * providers; nothing is read until injectMembers runs, so a provider that fails does so during
 * injection and not when the injector is built.
 */
package com.garmeto.mbank.ui.board.operations.cards;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

import navigation.BottomNavigationState;

@QualifierMetadata
@DaggerGenerated
public final class CardsActivity_MembersInjector implements MembersInjector<CardsActivity> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the SessionManager that injectMembers writes into the indicatorPresenter field.
   */
  public final Provider<SessionManager> securityProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  /**
   * Supplies the PowerFactorManager2 that is written into the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 that injectMembers writes into the appState field.
   */
  public final Provider<AppState2> dependencyProvider;

  public final Provider<BottomNavigationState> bottomNavigationStateProvider;

  public CardsActivity_MembersInjector(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> securityProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> dependencyProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.securityProvider = securityProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.dependencyProvider = dependencyProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  @Override
  public void injectMembers(CardsActivity instance) {
    // Fields are written in the order of the constructor arguments. Every get happens here, so the
    // scope of each provider decides whether this activity shares the object with other code.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = securityProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = dependencyProvider.get();
    // bottomNavigationState is set through its own static method, which names the target field in
    // @InjectedFieldSignature; that method can also be called on its own, outside injectMembers.
    injectBottomNavigationState(instance, bottomNavigationStateProvider.get());
  }

  /**
   * Returns a new injector on each call; the seven providers are stored and not read.
   */
  public static MembersInjector<CardsActivity> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> securityProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> dependencyProvider,
      Provider<BottomNavigationState> bottomNavigationStateProvider) {
    return new CardsActivity_MembersInjector(defaultAlertPresenterProvider, securityProvider, analyticsTrackerProvider, powerFactorManagerProvider, themeManagerProvider, dependencyProvider, bottomNavigationStateProvider);
  }

  /**
   * Static and independent of the providers: it only assigns the given value to the field, so a
   * caller can set this one field on an instance without running full injection.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.cards.CardsActivity.bottomNavigationState")
  public static void injectBottomNavigationState(CardsActivity instance,
      BottomNavigationState bottomNavigationState) {
    instance.bottomNavigationState = bottomNavigationState;
  }
}
