/*
 * Fills eight fields of an ExchangeRateMenuFragment, pulling one value from each stored provider
 * every time injectMembers runs. injectMembers writes all eight fields directly, viewModelMain
 * included. viewModelMain also has a static setter, injectRateViewModel, that can be called
 * outside injectMembers. Each write is unchecked, so a provider that returns null leaves that
 * field null without any error raised here.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class ExchangeRateMenuFragmentInjector implements MembersInjector<ExchangeRateMenuFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  /**
   * Names and types differ: routerProvider supplies a SessionManager, sessionProvider a
   * PowerFactorManager2 and navigatorProvider an AppState2. The fragment fields reuse these same
   * names.
   */
  public final Provider<SessionManager> routerProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<ThemeManager> themeManager;

  public final Provider<AppState2> navigatorProvider;

  public final Provider<SBAnalyticsProvider> sbAnalyticsProvider;

  public final Provider<ExchangeRateViewModel> rateViewModel;

  public ExchangeRateMenuFragmentInjector(Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<SessionManager> routerProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManager,
      Provider<AppState2> navigatorProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<ExchangeRateViewModel> rateViewModel) {
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.themeManager = themeManager;
    this.navigatorProvider = navigatorProvider;
    this.sbAnalyticsProvider = sbAnalyticsProvider;
    this.rateViewModel = rateViewModel;
  }

  public static MembersInjector<ExchangeRateMenuFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<SessionManager> routerProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManager,
      Provider<AppState2> navigatorProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProvider,
      Provider<ExchangeRateViewModel> rateViewModel) {
    return new ExchangeRateMenuFragmentInjector(defaultAlertPresenter, routerProvider, analyticsProvider, sessionProvider, themeManager, navigatorProvider, sbAnalyticsProvider, rateViewModel);
  }

  @Override
  public void injectMembers(ExchangeRateMenuFragment instance) {
    // No assignment reads another field, so the order of these lines only decides the order in
    // which providers are invoked.
    instance.defaultAlertPresenter = defaultAlertPresenter.get();
    instance.routerProvider = routerProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    instance.sessionProvider = sessionProvider.get();
    instance.themeManager = themeManager.get();
    instance.navigatorProvider = navigatorProvider.get();
    instance.sbAnalyticsProvider = sbAnalyticsProvider.get();
    // The field is viewModelMain, while the provider is named rateViewModel.
    instance.viewModelMain = rateViewModel.get();
  }

  /**
   * Writes only viewModelMain. The annotation records the fully qualified name of the field this
   * setter writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeRateMenuFragment.viewModelMain")
  public static void injectRateViewModel(ExchangeRateMenuFragment instance,
      ExchangeRateViewModel rateViewModel) {
    instance.viewModelMain = rateViewModel;
  }
}
