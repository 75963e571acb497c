/*
 * Assigns seven dependencies of OBHhsSelectAccountFragment from providers that are stored at
 * construction. injectMembers calls get on each provider in turn. Several results go into fields
 * whose names differ from the provider names; for example, presenterProvider fills
 * indicatorPresenter and navigationProvider fills navigation. Whether the fragment shares any of
 * these objects with other classes depends on how each provider is scoped, since get is called on
 * every injection.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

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

@QualifierMetadata
@DaggerGenerated
public final class OBHhsSelectAccountFragment_MembersInjector implements dagger.MembersInjector<OBHhsSelectAccountFragment> {
  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the SessionManager stored in the fragment's indicatorPresenter field.
   */
  public final javax.inject.Provider<SessionManager> presenterProvider;

  /**
   * Supplies the AdjustAnalyticsProvider stored in adjustAnalyticsProvider.
   */
  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  /**
   * Supplies the PowerFactorManager2 stored in sbPowerFactorManager.
   */
  public final javax.inject.Provider<PowerFactorManager2> softOTPServiceProvider;

  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 stored in the fragment's navigation field.
   */
  public final javax.inject.Provider<AppState2> navigationProvider;

  /**
   * Supplies the SBAnalyticsProvider stored in analyticsUtils, the one field that also has a
   * static setter below.
   */
  public final javax.inject.Provider<SBAnalyticsProvider> analyticsProviderProvider;

  /**
   * Only stores the providers; no dependency is obtained until injectMembers runs.
   */
  public OBHhsSelectAccountFragment_MembersInjector(
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<SessionManager> presenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      javax.inject.Provider<PowerFactorManager2> softOTPServiceProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> navigationProvider,
      javax.inject.Provider<SBAnalyticsProvider> analyticsProviderProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.softOTPServiceProvider = softOTPServiceProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
  }

  public static dagger.MembersInjector<OBHhsSelectAccountFragment> create(
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<SessionManager> presenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      javax.inject.Provider<PowerFactorManager2> softOTPServiceProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> navigationProvider,
      javax.inject.Provider<SBAnalyticsProvider> analyticsProviderProvider) {
    return new OBHhsSelectAccountFragment_MembersInjector(defaultAlertPresenterProvider, presenterProvider, analyticsTrackerProvider, softOTPServiceProvider, themeManagerProvider, navigationProvider, analyticsProviderProvider);
  }

  /**
   * Every call fetches values from all seven providers and overwrites whatever the fields held, in
   * the order the fields are declared.
   */
  @Override
  public void injectMembers(OBHhsSelectAccountFragment instance) {
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = presenterProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    instance.sbPowerFactorManager = softOTPServiceProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.navigation = navigationProvider.get();
    instance.analyticsUtils = analyticsProviderProvider.get();
  }

  /**
   * This sets only analyticsUtils. In this class the other six fields are assigned only through
   * injectMembers(...).
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountFragment.analyticsUtils")
  public static void injectAnalyticsUtils(OBHhsSelectAccountFragment instance,
      SBAnalyticsProvider analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
