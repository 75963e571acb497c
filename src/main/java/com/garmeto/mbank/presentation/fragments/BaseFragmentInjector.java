/*
 * Fills six fields of a BaseFragment: alert presenter, a SessionManager held as
 * indicatorPresenter, analytics provider, PowerFactorManager2, ThemeManager and AppState2. Each
 * provider is handed in through the constructor or create() and kept in a final field.
 * injectMembers then pulls one value from each provider and passes it to the matching static
 * setter, which assigns the fragment's field directly. Because the setters are public and static,
 * an injector for a subclass can reuse them. The power-factor transaction fragment injector does
 * this for all six shared fields.
 */
package com.garmeto.mbank.presentation.fragments;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.prefs.AppState2;
import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class BaseFragmentInjector implements MembersInjector<BaseFragment> {
  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider;

  /**
   * Feeds the field sbPowerFactorManager, so the provider's name follows that field rather than
   * the PowerFactorManager2 type.
   */
  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  /**
   * All six parameters have different types, so passing them in the wrong order from create()
   * would fail to compile rather than swap fields silently.
   */
  public BaseFragmentInjector(Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider) {
    this.alertPresenterProvider = alertPresenterProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.adjustAnalyticsProviderProvider = adjustAnalyticsProviderProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider) {
    return new BaseFragmentInjector(alertPresenterProvider, indicatorPresenterProvider, adjustAnalyticsProviderProvider, sbPowerFactorManagerProvider, themeManagerProvider, appStateProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Every get() runs at injection time, so each fragment receives whatever the providers return
    // at that moment; nothing is held in this injector from a previous call. If one get() throws,
    // the fields after it stay unset.
    injectAlertPresenter(instance, alertPresenterProvider.get());
    injectIndicatorPresenter(instance, indicatorPresenterProvider.get());
    injectAdjustAnalyticsProvider(instance, adjustAnalyticsProviderProvider.get());
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectAppState(instance, appStateProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseFragment.alertPresenter")
  public static void injectAlertPresenter(BaseFragment instance,
      DefaultAlertPresenter alertPresenter) {
    instance.alertPresenter = alertPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseFragment.indicatorPresenter")
  public static void injectIndicatorPresenter(BaseFragment instance,
      SessionManager indicatorPresenter) {
    instance.indicatorPresenter = indicatorPresenter;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseFragment.adjustAnalyticsProvider")
  public static void injectAdjustAnalyticsProvider(BaseFragment instance,
      AdjustAnalyticsProvider adjustAnalyticsProvider) {
    instance.adjustAnalyticsProvider = adjustAnalyticsProvider;
  }

  /**
   * Also called with a BasePowerFactorTransactionFragment, which works because that fragment is
   * accepted where a BaseFragment is expected.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseFragment.sbPowerFactorManager")
  public static void injectSbPowerFactorManager(BaseFragment instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseFragment.themeManager")
  public static void injectThemeManager(BaseFragment instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BaseFragment.appState")
  public static void injectAppState(BaseFragment instance, AppState2 appState) {
    // Like the other setters, this writes the field directly, so appState must be visible from
    // this package.
    instance.appState = appState;
  }
}
