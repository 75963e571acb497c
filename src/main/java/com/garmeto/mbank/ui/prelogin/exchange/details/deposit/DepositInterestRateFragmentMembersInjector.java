/*
 * Fills the dependency fields of a DepositInterestRateFragment from six providers received at
 * construction. injectMembers takes one value from each provider and writes it straight to a
 * fragment field, so those fields must be reachable from this package. The two view model fields
 * go through static helpers that can also be called on their own, one field at a time. create is a
 * static shorthand for the constructor.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.deposit;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class DepositInterestRateFragmentMembersInjector implements MembersInjector<DepositInterestRateFragment> {
  /**
   * Supplies the AppState2 that injectMembers writes to appState.
   */
  public final Provider<AppState2> presenterProvider;

  /**
   * Supplies the SessionManager that injectMembers writes to indicatorPresenter.
   */
  public final Provider<SessionManager> viewModelProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<DepositInterestRateFragmentViewModel> depositViewModelProvider;

  public final Provider<ExchangeRateViewModel> exchangeViewModelProvider;

  public DepositInterestRateFragmentMembersInjector(Provider<AppState2> presenterProvider,
      Provider<SessionManager> viewModelProvider,
      Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<DepositInterestRateFragmentViewModel> depositViewModelProvider,
      Provider<ExchangeRateViewModel> exchangeViewModelProvider) {
    // Providers are only stored here and not called, so nothing is obtained until injectMembers
    // runs.
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
    this.defaultAlertProvider = defaultAlertProvider;
    this.analyticsProvider = analyticsProvider;
    this.depositViewModelProvider = depositViewModelProvider;
    this.exchangeViewModelProvider = exchangeViewModelProvider;
  }

  @Override
  public void injectMembers(DepositInterestRateFragment instance) {
    // Each provider is asked once per call; whether repeated calls hand back the same object
    // depends on how each type is bound.
    instance.appState = presenterProvider.get();
    instance.indicatorPresenter = viewModelProvider.get();
    instance.alertPresenter = defaultAlertProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The two view model fields are set last, through the same static helpers that other callers
    // can use.
    injectViewModel(instance, depositViewModelProvider.get());
    injectViewModelMain(instance, exchangeViewModelProvider.get());
  }

  public static MembersInjector<DepositInterestRateFragment> create(
      Provider<AppState2> presenterProvider, Provider<SessionManager> viewModelProvider,
      Provider<DefaultAlertPresenter> defaultAlertProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<DepositInterestRateFragmentViewModel> depositViewModelProvider,
      Provider<ExchangeRateViewModel> exchangeViewModelProvider) {
    return new DepositInterestRateFragmentMembersInjector(presenterProvider, viewModelProvider, defaultAlertProvider, analyticsProvider, depositViewModelProvider, exchangeViewModelProvider);
  }

  /**
   * Writes only the viewModel field; the annotation records the fully qualified name of the field
   * this helper targets.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragment.viewModel")
  public static void injectViewModel(DepositInterestRateFragment instance,
      DepositInterestRateFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.exchange.details.deposit.DepositInterestRateFragment.viewModelMain")
  public static void injectViewModelMain(DepositInterestRateFragment instance,
      ExchangeRateViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
