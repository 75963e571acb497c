/*
 * Fills the injectable fields of a FastRequestPaymentFragment from seven providers held since
 * construction. create() and the constructor take the providers in the same fixed order.
 * injectMembers reads each provider once per call and writes the result straight into the
 * fragment's field, so the fragment only sees its dependencies after injection has run. The static
 * injectClipboardManagerLD sets that single field without touching the other six.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.systemservice.ClipboardManagerLD;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.prefs.AppState2;

import app.powerfactor2.PowerFactorManager2;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class FastRequestPaymentFragment_MembersInjector implements MembersInjector<FastRequestPaymentFragment> {
  /**
   * Each provider is asked for a value only inside injectMembers, never at construction, so
   * building this injector does not create any dependency.
   */
  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<PowerFactorManager2> dialogProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> navigatorProvider;

  public final Provider<ClipboardManagerLD> clipboardManagerLDProvider;

  public FastRequestPaymentFragment_MembersInjector(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> dialogProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> navigatorProvider,
      Provider<ClipboardManagerLD> clipboardManagerLDProvider) {
    this.alertPresenterProvider = alertPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dialogProvider = dialogProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.clipboardManagerLDProvider = clipboardManagerLDProvider;
  }

  /**
   * Passes the seven providers through unchanged and in the same order; since each has a distinct
   * type, a reordering here is caught at compile time.
   */
  public static MembersInjector<FastRequestPaymentFragment> create(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<PowerFactorManager2> dialogProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> navigatorProvider,
      Provider<ClipboardManagerLD> clipboardManagerLDProvider) {
    return new FastRequestPaymentFragment_MembersInjector(alertPresenterProvider, sessionManagerProvider, analyticsTrackerProvider, dialogProvider, themeManagerProvider, navigatorProvider, clipboardManagerLDProvider);
  }

  /**
   * Writes only clipboardManagerLD, for callers that need to set that one field directly; the
   * annotation records the fully qualified field it targets.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentFragment.clipboardManagerLD")
  public static void injectClipboardManagerLD(FastRequestPaymentFragment instance,
      ClipboardManagerLD clipboardManagerLD) {
    instance.clipboardManagerLD = clipboardManagerLD;
  }

  @Override
  public void injectMembers(FastRequestPaymentFragment instance) {
    // Field names differ from provider names: sessionManagerProvider fills indicatorPresenter,
    // dialogProvider fills sbPowerFactorManager and navigatorProvider fills appState, so a new
    // field must be paired with its provider by type, not by name.
    instance.alertPresenter = alertPresenterProvider.get();
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.adjustAnalyticsProvider = analyticsTrackerProvider.get();
    instance.sbPowerFactorManager = dialogProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = navigatorProvider.get();
    instance.clipboardManagerLD = clipboardManagerLDProvider.get();
  }
}
