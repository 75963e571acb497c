package com.garmeto.mbank.ui.shared.pwfcontract;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import ui.dialog.SessionManager;

/**
 * Each injection of a fragment calls get() once on each of the five fields.
 */
@QualifierMetadata
@DaggerGenerated
public final class PwfContractConfirmationFragmentMembersInjector implements g_2<PwfContractConfirmationFragment> {
  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<SessionManager> serviceProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public PwfContractConfirmationFragmentMembersInjector(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> serviceProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsProvider = analyticsProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static g_2<PwfContractConfirmationFragment> create(
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<SessionManager> serviceProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new PwfContractConfirmationFragmentMembersInjector(defaultAlertPresenterProvider, serviceProvider, analyticsProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  /**
   * Writes all five fields of the fragment. The first three are assigned directly and the last two
   * through the static helpers, which can also be called on their own.
   */
  @Override
  public void a(PwfContractConfirmationFragment instance) {
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.service = serviceProvider.get();
    instance.analytics = analyticsProvider.get();
    injectSbPowerFactorManager(instance, powerFactorManagerProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * The annotation string names the target field and must be updated if that field is renamed or
   * moved.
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
