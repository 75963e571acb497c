/*
 * Fills four fields of a SoftOTPConfirmationDialogFragment from Dagger providers: the alert
 * presenter, a SessionManager, the Adjust analytics provider and the PowerFactor manager.
 * injectMembers sets all four in one pass, each from a fresh provider call. The static
 * injectPowerFactorManager sets only the PowerFactor field, from a value the caller already holds.
 */
package com.garmeto.mbank.ui.shared.softotp;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class SoftOTPConfirmationDialogFragmentMembersInjector implements MembersInjector<SoftOTPConfirmationDialogFragment> {
  public final Provider<DefaultAlertPresenter> presenterProvider;

  /**
   * Supplies a SessionManager, which injectMembers stores in the fragment's indicatorPresenter
   * field.
   */
  public final Provider<SessionManager> analyticsProvider;

  public final Provider<AdjustAnalyticsProvider> trackerProvider;

  public final Provider<PowerFactorManager2> powerFactorProvider;

  public SoftOTPConfirmationDialogFragmentMembersInjector(
      Provider<DefaultAlertPresenter> presenterProvider,
      Provider<SessionManager> analyticsProvider,
      Provider<AdjustAnalyticsProvider> trackerProvider,
      Provider<PowerFactorManager2> powerFactorProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackerProvider = trackerProvider;
    this.powerFactorProvider = powerFactorProvider;
  }

  public static MembersInjector<SoftOTPConfirmationDialogFragment> create(
      Provider<DefaultAlertPresenter> presenterProvider,
      Provider<SessionManager> analyticsProvider,
      Provider<AdjustAnalyticsProvider> trackerProvider,
      Provider<PowerFactorManager2> powerFactorProvider) {
    return new SoftOTPConfirmationDialogFragmentMembersInjector(presenterProvider, analyticsProvider, trackerProvider, powerFactorProvider);
  }

  @Override
  public void injectMembers(SoftOTPConfirmationDialogFragment instance) {
    // The assignments write the fields directly, so those fields must stay non-private and visible
    // in this package; renaming one or making it private breaks this injector.
    instance.alertPresenter = presenterProvider.get();
    instance.indicatorPresenter = analyticsProvider.get();
    instance.adjustAnalyticsProvider = trackerProvider.get();
    instance.sbPowerFactorManager = powerFactorProvider.get();
  }

  /**
   * Records, by fully qualified name, which fragment field this method writes; it has to be kept
   * in step if that field is renamed.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.shared.softotp.SoftOTPConfirmationDialogFragment.sbPowerFactorManager")
  public static void injectPowerFactorManager(SoftOTPConfirmationDialogFragment instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }
}
