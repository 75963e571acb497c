/*
 * Injects the eight dependency fields of a YOSMoneyTransferResultFragment, each from its own
 * provider. injectMembers writes all of them in one pass, while injectAppReviewHandler sets only
 * appReviewHandler for a caller that already holds an ActivityHandler. Several provider names
 * differ from the fields they feed, so follow the assignments in injectMembers when adding or
 * renaming a dependency.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.activity.ActivityHandler;

import javax.inject.Provider;

import navigation.BottomNavigationState;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

import app.prefs.AppState2;

@ScopeMetadata
@QualifierMetadata
public final class YOSMoneyTransferResultFragment_MembersInjector implements MembersInjector<YOSMoneyTransferResultFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the SessionManager stored in indicatorPresenter.
   */
  public final Provider<SessionManager> navigationProvider;

  /**
   * Supplies the AdjustAnalyticsProvider stored in adjustAnalyticsProvider.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * Supplies the PowerFactorManager2 stored in sbPowerFactorManager.
   */
  public final Provider<PowerFactorManager2> paymentProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 stored in appState.
   */
  public final Provider<AppState2> featureProvider;

  /**
   * Supplies the BottomNavigationState stored in bottomNavigationState.
   */
  public final Provider<BottomNavigationState> resourceProvider;

  /**
   * Supplies the ActivityHandler stored in appReviewHandler.
   */
  public final Provider<ActivityHandler> appReviewHandlerProvider;

  public YOSMoneyTransferResultFragment_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> paymentProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> featureProvider,
      Provider<BottomNavigationState> resourceProvider,
      Provider<ActivityHandler> appReviewHandlerProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
    this.paymentProvider = paymentProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.featureProvider = featureProvider;
    this.resourceProvider = resourceProvider;
    this.appReviewHandlerProvider = appReviewHandlerProvider;
  }

  public static MembersInjector<YOSMoneyTransferResultFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> paymentProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> featureProvider,
      Provider<BottomNavigationState> resourceProvider,
      Provider<ActivityHandler> appReviewHandlerProvider) {
    // Passes the providers through in the same order as the constructor parameters.
    return new YOSMoneyTransferResultFragment_MembersInjector(defaultAlertPresenterProvider, navigationProvider, analyticsProvider, paymentProvider, themeManagerProvider, featureProvider, resourceProvider, appReviewHandlerProvider);
  }

  @Override
  public void injectMembers(YOSMoneyTransferResultFragment instance) {
    // Each provider is asked once per call and the fields are written top to bottom, so a provider
    // that throws leaves the later fields unassigned.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = navigationProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    instance.sbPowerFactorManager = paymentProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = featureProvider.get();
    instance.bottomNavigationState = resourceProvider.get();
    instance.appReviewHandler = appReviewHandlerProvider.get();
  }

  /**
   * The annotation names the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.moneytransfer.result.YOSMoneyTransferResultFragment.appReviewHandler")
  public static void injectAppReviewHandler(YOSMoneyTransferResultFragment instance,
      ActivityHandler appReviewHandler) {
    instance.appReviewHandler = appReviewHandler;
  }
}
