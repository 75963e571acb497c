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

/**
 * This class fills seven fields of OBHhsSelectAccountFragment, each from its own provider. Some
 * names differ between provider and field. presenterProvider supplies presenter as a
 * SessionManager, navigationProvider supplies navigation as an AppState2, and
 * analyticsProviderProvider fills analyticsUtils.
 */
@QualifierMetadata
@DaggerGenerated
public final class OBHhsSelectAccountFragment_MembersInjector implements bt.g_2<OBHhsSelectAccountFragment> {
  public final dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final dv.c_2<SessionManager> presenterProvider;

  public final dv.c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final dv.c_2<PowerFactorManager2> softOTPServiceProvider;

  public final dv.c_2<ThemeManager> themeManagerProvider;

  public final dv.c_2<AppState2> navigationProvider;

  public final dv.c_2<SBAnalyticsProvider> analyticsProviderProvider;

  public OBHhsSelectAccountFragment_MembersInjector(
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<SessionManager> presenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      dv.c_2<PowerFactorManager2> softOTPServiceProvider,
      dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<AppState2> navigationProvider,
      dv.c_2<SBAnalyticsProvider> analyticsProviderProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.softOTPServiceProvider = softOTPServiceProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
  }

  public static bt.g_2<OBHhsSelectAccountFragment> create(
      dv.c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      dv.c_2<SessionManager> presenterProvider,
      dv.c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      dv.c_2<PowerFactorManager2> softOTPServiceProvider,
      dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<AppState2> navigationProvider,
      dv.c_2<SBAnalyticsProvider> analyticsProviderProvider) {
    return new OBHhsSelectAccountFragment_MembersInjector(defaultAlertPresenterProvider, presenterProvider, analyticsTrackerProvider, softOTPServiceProvider, themeManagerProvider, navigationProvider, analyticsProviderProvider);
  }

  /**
   * Each provider's get() is called once per injection, in the order shown. Whether a field
   * receives a new or a shared object depends on that provider's binding.
   */
  @Override
  public void a(OBHhsSelectAccountFragment instance) {
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.presenter = presenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.softOTPService = softOTPServiceProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.navigation = navigationProvider.get();
    instance.analyticsUtils = analyticsProviderProvider.get();
  }

  /**
   * This sets only analyticsUtils. In this class the other six fields are assigned only through
   * a(...).
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountFragment.analyticsUtils")
  public static void injectAnalyticsUtils(OBHhsSelectAccountFragment instance,
      SBAnalyticsProvider analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
