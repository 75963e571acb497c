package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.systemservice.ClipboardManagerLD;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Fills eight fields on MoneyTransferIbanFragment from providers that are fixed at construction.
 */
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferIbanFragment_MembersInjector implements g_2<MoneyTransferIbanFragment> {
  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Each provider is named after the fragment field it fills, not after its type. So navigator,
   * session and secureStorage each receive a differently named type.
   */
  public final c_2<SessionManager> navigatorProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsEventTrackerProvider;

  public final c_2<PowerFactorManager2> sessionProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public final c_2<AppState2> secureStorageProvider;

  public final c_2<SBAnalyticsProvider> analyticsProvider;

  public final c_2<ClipboardManagerLD> clipboardManagerLDProvider;

  /**
   * The parameter order must match create(), which passes its arguments straight through.
   */
  public MoneyTransferIbanFragment_MembersInjector(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> navigatorProvider,
      c_2<AdjustAnalyticsProvider> analyticsEventTrackerProvider,
      c_2<PowerFactorManager2> sessionProvider,
      c_2<ThemeManager> themeManagerProvider,
      c_2<AppState2> secureStorageProvider,
      c_2<SBAnalyticsProvider> analyticsProvider,
      c_2<ClipboardManagerLD> clipboardManagerLDProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsEventTrackerProvider = analyticsEventTrackerProvider;
    this.sessionProvider = sessionProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.clipboardManagerLDProvider = clipboardManagerLDProvider;
  }

  public static g_2<MoneyTransferIbanFragment> create(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> navigatorProvider,
      c_2<AdjustAnalyticsProvider> analyticsEventTrackerProvider,
      c_2<PowerFactorManager2> sessionProvider,
      c_2<ThemeManager> themeManagerProvider,
      c_2<AppState2> secureStorageProvider,
      c_2<SBAnalyticsProvider> analyticsProvider,
      c_2<ClipboardManagerLD> clipboardManagerLDProvider) {
    return new MoneyTransferIbanFragment_MembersInjector(defaultAlertPresenterProvider, navigatorProvider, analyticsEventTrackerProvider, sessionProvider, themeManagerProvider, secureStorageProvider, analyticsProvider, clipboardManagerLDProvider);
  }

  @Override
  public void a(MoneyTransferIbanFragment instance) {
    // Fields are set one at a time in this order. If a provider throws, the earlier fields stay
    // set and the later ones stay untouched.
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.analyticsEventTracker = analyticsEventTrackerProvider.get();
    instance.session = sessionProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.secureStorage = secureStorageProvider.get();
    instance.analytics = analyticsProvider.get();
    // clipboardManagerLD goes through its own static setter, which callers can also use directly
    // to supply an instance.
    injectClipboardManagerLD(instance, clipboardManagerLDProvider.get());
  }

  /**
   * This string names the target field, so renaming MoneyTransferIbanFragment.clipboardManagerLD
   * requires updating it.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanFragment.clipboardManagerLD")
  public static void injectClipboardManagerLD(MoneyTransferIbanFragment instance,
      ClipboardManagerLD clipboardManagerLD) {
    instance.clipboardManagerLD = clipboardManagerLD;
  }
}
