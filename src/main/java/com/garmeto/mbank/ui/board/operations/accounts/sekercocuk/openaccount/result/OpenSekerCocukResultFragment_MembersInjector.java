/*
 * Assigns eight dependencies to the fields of an existing OpenSekerCocukResultFragment, fetching
 * each one from its provider on every injectMembers call. Seven fields are written directly. The
 * ActivityHandler goes through the static injectAppReviewHandler, which can also set that one
 * field on its own. Field names differ from provider names, so the assignments in injectMembers
 * are the place to see which provider fills which field.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.result;

import dagger.MembersInjector;

import app.activity.ActivityHandler;

import app.powerfactor2.PowerFactorManager2;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import ui.dialog.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import navigation.BottomNavigationState;

@QualifierMetadata
@DaggerGenerated
public final class OpenSekerCocukResultFragment_MembersInjector implements MembersInjector<OpenSekerCocukResultFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the SessionManager that ends up in indicatorPresenter.
   */
  public final Provider<SessionManager> presenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies the PowerFactorManager2 stored in sbPowerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 stored in appState.
   */
  public final Provider<AppState2> helperProvider;

  /**
   * Supplies the BottomNavigationState stored in bottomNavigationState.
   */
  public final Provider<BottomNavigationState> interactorProvider;

  /**
   * Supplies the ActivityHandler that injectAppReviewHandler writes to appReviewHandler.
   */
  public final Provider<ActivityHandler> appReviewHandlerProvider;

  public OpenSekerCocukResultFragment_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> presenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> helperProvider,
      Provider<BottomNavigationState> interactorProvider,
      Provider<ActivityHandler> appReviewHandlerProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.helperProvider = helperProvider;
    this.interactorProvider = interactorProvider;
    this.appReviewHandlerProvider = appReviewHandlerProvider;
  }

  /**
   * Only wraps the eight providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<OpenSekerCocukResultFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> presenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> helperProvider,
      Provider<BottomNavigationState> interactorProvider,
      Provider<ActivityHandler> appReviewHandlerProvider) {
    return new OpenSekerCocukResultFragment_MembersInjector(defaultAlertPresenterProvider, presenterProvider, analyticsProvider, sessionManagerProvider, themeManagerProvider, helperProvider, interactorProvider, appReviewHandlerProvider);
  }

  @Override
  public void injectMembers(OpenSekerCocukResultFragment instance) {
    // No assignment reads another field, so their order carries no dependency; each call replaces
    // earlier values.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = presenterProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    instance.sbPowerFactorManager = sessionManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = helperProvider.get();
    instance.bottomNavigationState = interactorProvider.get();
    injectAppReviewHandler(instance, appReviewHandlerProvider.get());
  }

  /**
   * The annotation records which field this method writes, so the static setter stays linked to
   * appReviewHandler.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.result.OpenSekerCocukResultFragment.appReviewHandler")
  public static void injectAppReviewHandler(OpenSekerCocukResultFragment instance,
      ActivityHandler appReviewHandler) {
    instance.appReviewHandler = appReviewHandler;
  }
}
