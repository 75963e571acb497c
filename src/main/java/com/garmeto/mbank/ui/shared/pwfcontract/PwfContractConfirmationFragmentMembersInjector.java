/*
 * Fills the injected fields of a PwfContractConfirmationFragment from five Providers.
 * injectMembers pulls one value from each provider and writes it onto the fragment: three fields
 * are set directly and two through static helpers that can also be called on their own. An
 * instance holds only the providers, so the same injector can be applied to many fragments.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class PwfContractConfirmationFragmentMembersInjector implements MembersInjector<PwfContractConfirmationFragment> {
  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  /**
   * Feeds the fragment's indicatorPresenter field, not a field named after this provider.
   */
  public final Provider<SessionManager> serviceProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public PwfContractConfirmationFragmentMembersInjector(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> serviceProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsProvider = analyticsProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PwfContractConfirmationFragment> create(
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<SessionManager> serviceProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new PwfContractConfirmationFragmentMembersInjector(defaultAlertPresenterProvider, serviceProvider, analyticsProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  /**
   * Each call invokes get once on all five providers, in field order, so whether values are shared
   * depends on each provider. If a provider throws, injection stops and the later fields are left
   * unset.
   */
  @Override
  public void injectMembers(PwfContractConfirmationFragment instance) {
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.indicatorPresenter = serviceProvider.get();
    instance.adjustAnalyticsProvider = analyticsProvider.get();
    injectSbPowerFactorManager(instance, powerFactorManagerProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * The annotation names the target field; this helper sets that single field without touching the
   * other providers.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationFragment.sbPowerFactorManager")
  public static void injectSbPowerFactorManager(PwfContractConfirmationFragment instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationFragment.themeManager")
  public static void injectThemeManager(PwfContractConfirmationFragment instance,
      ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
