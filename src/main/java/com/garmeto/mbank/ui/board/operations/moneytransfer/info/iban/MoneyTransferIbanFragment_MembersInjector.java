/*
 * Fills eight fields of an existing MoneyTransferIbanFragment from eight providers held as fields.
 * injectMembers reads each provider once per call and assigns the results in constructor order:
 * seven go straight into fields and the clipboard value goes through the static
 * injectClipboardManagerLD helper. create() wraps a set of providers in a new injector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.systemservice.ClipboardManagerLD;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferIbanFragment_MembersInjector implements MembersInjector<MoneyTransferIbanFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Supplies the SessionManager that injectMembers stores in indicatorPresenter.
   */
  public final Provider<SessionManager> navigatorProvider;

  /**
   * Its AdjustAnalyticsProvider goes into adjustAnalyticsProvider; analyticsProvider below
   * supplies the separate SBAnalyticsProvider stored in analyticsUtils.
   */
  public final Provider<AdjustAnalyticsProvider> analyticsEventTrackerProvider;

  /**
   * Supplies the PowerFactorManager2 that injectMembers stores in sbPowerFactorManager.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  /**
   * Supplies the AppState2 that injectMembers stores in appState.
   */
  public final Provider<AppState2> secureStorageProvider;

  public final Provider<SBAnalyticsProvider> analyticsProvider;

  public final Provider<ClipboardManagerLD> clipboardManagerLDProvider;

  public MoneyTransferIbanFragment_MembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigatorProvider,
      Provider<AdjustAnalyticsProvider> analyticsEventTrackerProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> secureStorageProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<ClipboardManagerLD> clipboardManagerLDProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsEventTrackerProvider = analyticsEventTrackerProvider;
    this.sessionProvider = sessionProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.clipboardManagerLDProvider = clipboardManagerLDProvider;
  }

  public static MembersInjector<MoneyTransferIbanFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> navigatorProvider,
      Provider<AdjustAnalyticsProvider> analyticsEventTrackerProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<AppState2> secureStorageProvider,
      Provider<SBAnalyticsProvider> analyticsProvider,
      Provider<ClipboardManagerLD> clipboardManagerLDProvider) {
    return new MoneyTransferIbanFragment_MembersInjector(defaultAlertPresenterProvider, navigatorProvider, analyticsEventTrackerProvider, sessionProvider, themeManagerProvider, secureStorageProvider, analyticsProvider, clipboardManagerLDProvider);
  }

  /**
   * Each call asks every provider once and overwrites the fields, so injecting the same fragment
   * twice replaces all eight values.
   */
  @Override
  public void injectMembers(MoneyTransferIbanFragment instance) {
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = navigatorProvider.get();
    instance.adjustAnalyticsProvider = analyticsEventTrackerProvider.get();
    instance.sbPowerFactorManager = sessionProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.appState = secureStorageProvider.get();
    instance.analyticsUtils = analyticsProvider.get();
    // The clipboard field is written through a public static helper, which can also set that
    // single field without touching the other seven.
    injectClipboardManagerLD(instance, clipboardManagerLDProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes,
   * MoneyTransferIbanFragment.clipboardManagerLD.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanFragment.clipboardManagerLD")
  public static void injectClipboardManagerLD(MoneyTransferIbanFragment instance,
      ClipboardManagerLD clipboardManagerLD) {
    instance.clipboardManagerLD = clipboardManagerLD;
  }
}
