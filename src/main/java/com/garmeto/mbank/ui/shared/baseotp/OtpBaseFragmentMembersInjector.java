/*
 * Fills the injectable fields of a BaseOtpFragment from four providers that are handed in once,
 * through the constructor or create. Each call to injectMembers asks every provider for a fresh
 * value, so whether fragments share objects depends on how the providers are scoped, not on this
 * class. The PowerFactorManager2 field goes through the public static injectSbPowerFactorManager,
 * which can be called without an injector instance.
 */
package com.garmeto.mbank.ui.shared.baseotp;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class OtpBaseFragmentMembersInjector implements MembersInjector<BaseOtpFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * This provider supplies a SessionManager, which injectMembers stores in the fragment's
   * indicatorPresenter field.
   */
  public final Provider<SessionManager> navigationManagerProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public OtpBaseFragmentMembersInjector(Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static MembersInjector<BaseOtpFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigationManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new OtpBaseFragmentMembersInjector(defaultAlertPresenterProvider, navigationManagerProvider, analyticsTrackerProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void injectMembers(BaseOtpFragment instance) {
    // The three plain assignments run first and the PowerFactorManager2 one runs last, so an
    // exception from an earlier provider leaves the later fields unset.
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = navigationManagerProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
  }

  /**
   * The annotation records which field this method writes. The method does no null check, so a
   * null value is stored as it is.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.shared.baseotp.OtpBaseFragment.sbPowerFactorManager")
  public static void injectSbPowerFactorManager(BaseOtpFragment instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }
}
