/*
 * Fills the fields of a BasePowerFactorTransactionFragment: the six it shares with BaseFragment,
 * plus its own analyticsUtils field. For the shared fields, injectMembers reuses
 * BaseFragmentInjector's static setters, which compiles only because this fragment is accepted
 * where a BaseFragment is expected. It then sets analyticsUtils through the one setter declared
 * here. Providers arrive through the constructor or create(), and each is read once per injection.
 */
package com.garmeto.mbank.presentation.fragments;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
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
public final class BasePowerFactorTransactionFragmentInjector implements MembersInjector<BasePowerFactorTransactionFragment> {
  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AppState2> appStateProvider;

  /**
   * Supplies an SBAnalyticsProvider for the field named analyticsUtils, the one field this
   * injector adds beyond the shared six.
   */
  public final Provider<SBAnalyticsProvider> sbAnalyticsProviderProvider;

  public BasePowerFactorTransactionFragmentInjector(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProviderProvider) {
    this.alertPresenterProvider = alertPresenterProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.adjustAnalyticsProviderProvider = adjustAnalyticsProviderProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.appStateProvider = appStateProvider;
    this.sbAnalyticsProviderProvider = sbAnalyticsProviderProvider;
  }

  public static MembersInjector<BasePowerFactorTransactionFragment> create(
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProviderProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider, Provider<AppState2> appStateProvider,
      Provider<SBAnalyticsProvider> sbAnalyticsProviderProvider) {
    return new BasePowerFactorTransactionFragmentInjector(alertPresenterProvider, indicatorPresenterProvider, adjustAnalyticsProviderProvider, sbPowerFactorManagerProvider, themeManagerProvider, appStateProvider, sbAnalyticsProviderProvider);
  }

  @Override
  public void injectMembers(BasePowerFactorTransactionFragment instance) {
    // The shared fields are set by calling BaseFragmentInjector's setters one by one, not that
    // injector as a whole. A field added to BaseFragment therefore also needs its provider and
    // call here, or it stays unset on this subclass.
    BaseFragmentInjector.injectAlertPresenter(instance, alertPresenterProvider.get());
    BaseFragmentInjector.injectIndicatorPresenter(instance, indicatorPresenterProvider.get());
    BaseFragmentInjector.injectAdjustAnalyticsProvider(instance, adjustAnalyticsProviderProvider.get());
    BaseFragmentInjector.injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
    BaseFragmentInjector.injectThemeManager(instance, themeManagerProvider.get());
    BaseFragmentInjector.injectAppState(instance, appStateProvider.get());
    // The subclass's own field is set last, after all six shared ones have been assigned.
    injectAnalyticsUtils(instance, sbAnalyticsProviderProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment.analyticsUtils")
  public static void injectAnalyticsUtils(BasePowerFactorTransactionFragment instance,
      SBAnalyticsProvider analyticsUtils) {
    // The direct assignment means analyticsUtils must not be private in the fragment.
    instance.analyticsUtils = analyticsUtils;
  }
}
