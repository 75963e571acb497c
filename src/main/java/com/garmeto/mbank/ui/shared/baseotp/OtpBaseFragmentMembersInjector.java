package com.garmeto.mbank.ui.shared.baseotp;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

/**
 * Copies four dependencies into an OtpBaseFragment. Three fields are assigned directly, so they
 * must stay visible to this package.
 */
@DaggerGenerated
@QualifierMetadata
public final class OtpBaseFragmentMembersInjector implements g_2<OtpBaseFragment> {
  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<SessionManager> navigationManagerProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final c_2<PowerFactorManager2> sbPowerFactorManagerProvider;

  public OtpBaseFragmentMembersInjector(c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> navigationManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static g_2<OtpBaseFragment> create(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> navigationManagerProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new OtpBaseFragmentMembersInjector(defaultAlertPresenterProvider, navigationManagerProvider, analyticsTrackerProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void a(OtpBaseFragment instance) {
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.navigationManager = navigationManagerProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
  }

  /**
   * The string must name OtpBaseFragment's sbPowerFactorManager field exactly. Rename the field
   * and this signature together.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.shared.baseotp.OtpBaseFragment.sbPowerFactorManager")
  public static void injectSbPowerFactorManager(OtpBaseFragment instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }
}
