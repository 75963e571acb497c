/*
 * Fills the injectable fields of ExchangeRatesChooserFragment from seven providers. injectMembers
 * takes one value from each provider per call and writes it into the fragment. The four
 * base-fragment fields are assigned directly. The three ViewModel fields go through static
 * helpers, which can also be called on their own. Nothing is fetched from a provider until
 * injectMembers runs, so every value reflects its binding at injection time.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

import dagger.internal.DaggerGenerated;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeRatesChooserFragmentMembersInjector implements MembersInjector<ExchangeRatesChooserFragment> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ExchangeRatesChooserViewModel> viewModelProvider;

  public final Provider<ExchangeRatesViewModel> exchangeRatesViewModelProvider;

  public final Provider<ExchangeRateViewModel> viewModelPreLoginProvider;

  /**
   * Only stores the providers; no provider is asked for a value here.
   */
  public ExchangeRatesChooserFragmentMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeRatesChooserViewModel> viewModelProvider,
      Provider<ExchangeRatesViewModel> exchangeRatesViewModelProvider,
      Provider<ExchangeRateViewModel> viewModelPreLoginProvider) {
    this.appStateProvider = appStateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.exchangeRatesViewModelProvider = exchangeRatesViewModelProvider;
    this.viewModelPreLoginProvider = viewModelPreLoginProvider;
  }

  /**
   * Takes the same arguments, in the same order, as the constructor and passes them straight
   * through.
   */
  public static MembersInjector<ExchangeRatesChooserFragment> create(
      Provider<AppState2> appStateProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeRatesChooserViewModel> viewModelProvider,
      Provider<ExchangeRatesViewModel> exchangeRatesViewModelProvider,
      Provider<ExchangeRateViewModel> viewModelPreLoginProvider) {
    return new ExchangeRatesChooserFragmentMembersInjector(appStateProvider, sessionManagerProvider, alertPresenterProvider, analyticsProvider, viewModelProvider, exchangeRatesViewModelProvider, viewModelPreLoginProvider);
  }

  @Override
  public void injectMembers(ExchangeRatesChooserFragment instance) {
    // Fields are written in this order. If a provider throws, the fields after it stay unset.
    instance.appState = appStateProvider.get();
    // The SessionManager value goes into the field named indicatorPresenter.
    instance.indicatorPresenter = sessionManagerProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // Three distinct ViewModel fields are filled: the chooser's own, the ExchangeRatesViewModel
    // and the pre-login ExchangeRateViewModel.
    injectViewModel(instance, viewModelProvider.get());
    injectExchangeRatesViewModel(instance, exchangeRatesViewModelProvider.get());
    injectViewModelPreLogin(instance, viewModelPreLoginProvider.get());
  }

  /**
   * Writes only the named field, so one ViewModel can be set without a full injectMembers pass.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserFragment.exchangeRatesViewModel")
  public static void injectExchangeRatesViewModel(ExchangeRatesChooserFragment instance,
      ExchangeRatesViewModel exchangeRatesViewModel) {
    instance.exchangeRatesViewModel = exchangeRatesViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserFragment.viewModel")
  public static void injectViewModel(ExchangeRatesChooserFragment instance,
      ExchangeRatesChooserViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserFragment.viewModelPreLogin")
  public static void injectViewModelPreLogin(ExchangeRatesChooserFragment instance,
      ExchangeRateViewModel viewModelPreLogin) {
    instance.viewModelPreLogin = viewModelPreLogin;
  }
}
