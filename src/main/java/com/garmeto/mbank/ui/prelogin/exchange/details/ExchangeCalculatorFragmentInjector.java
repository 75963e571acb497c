/*
 * Fills the injectable fields of an ExchangeCalculatorFragment from six providers kept since
 * construction. Each injectMembers call pulls a value from every Provider and writes it straight
 * into the fragment's fields, so those fields must stay visible to this package. The two view
 * model fields are written through public static setters that can also be called on their own.
 * Nothing is resolved at construction time; providers are only asked for values during injection.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class ExchangeCalculatorFragmentInjector implements MembersInjector<ExchangeCalculatorFragment> {
  /**
   * Field names do not match what they carry: navigator supplies AppState2 and lands in appState,
   * and configProvider supplies SessionManager and lands in indicatorPresenter.
   */
  public final Provider<AppState2> navigator;

  public final Provider<SessionManager> configProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ExchangeCalculatorViewModel> calculatorViewModel;

  public final Provider<ExchangeRateViewModel> rateViewModel;

  public ExchangeCalculatorFragmentInjector(Provider<AppState2> navigator,
      Provider<SessionManager> configProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeCalculatorViewModel> calculatorViewModel,
      Provider<ExchangeRateViewModel> rateViewModel) {
    this.navigator = navigator;
    this.configProvider = configProvider;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.analyticsProvider = analyticsProvider;
    this.calculatorViewModel = calculatorViewModel;
    this.rateViewModel = rateViewModel;
  }

  /**
   * Static equivalent of the constructor. Each provider is stored as given and is not called until
   * injectMembers runs.
   */
  public static MembersInjector<ExchangeCalculatorFragment> create(
      Provider<AppState2> navigator, Provider<SessionManager> configProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeCalculatorViewModel> calculatorViewModel,
      Provider<ExchangeRateViewModel> rateViewModel) {
    return new ExchangeCalculatorFragmentInjector(navigator, configProvider, defaultAlertPresenter, analyticsProvider, calculatorViewModel, rateViewModel);
  }

  @Override
  public void injectMembers(ExchangeCalculatorFragment instance) {
    // get() runs on every injection, so whether the fragment receives a shared instance or a new
    // one depends on the binding behind each provider, not on this class.
    instance.appState = navigator.get();
    instance.indicatorPresenter = configProvider.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The view models go through the same static setters defined below, so each of these two
    // fields is written in only one place, the one that its InjectedFieldSignature annotation
    // names.
    injectViewModel(instance, calculatorViewModel.get());
    injectViewModelMain(instance, rateViewModel.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorFragment.viewModel")
  public static void injectViewModel(ExchangeCalculatorFragment instance,
      ExchangeCalculatorViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorFragment.viewModelMain")
  public static void injectViewModelMain(ExchangeCalculatorFragment instance,
      ExchangeRateViewModel viewModelMain) {
    instance.viewModelMain = viewModelMain;
  }
}
