/*
 * Sets the injected fields of ExchangeRateDeptorAccountFragment from six providers, matching the
 * creditor injector field for field. create only wraps the constructor. injectMembers takes one
 * value from each provider per call and assigns app state, session manager, alert presenter and
 * analytics straight into the fragment. It then passes both view models through static helpers
 * that can also be called on their own. No provider result is cached in this class.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;

import app.prefs.AppState2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class DebtorAccountFragmentMembersInjector implements MembersInjector<ExchangeRateDeptorAccountFragment> {
  /**
   * Read again on every injectMembers call, so injecting two fragments calls each provider twice.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ExchangeRatesAccountsViewModel> accountViewModelProvider;

  public final Provider<ExchangeRatesViewModel> viewmodelProvider;

  public DebtorAccountFragmentMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeRatesAccountsViewModel> accountViewModelProvider,
      Provider<ExchangeRatesViewModel> viewmodelProvider) {
    this.appStateProvider = appStateProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.accountViewModelProvider = accountViewModelProvider;
    this.viewmodelProvider = viewmodelProvider;
  }

  /**
   * Passes its arguments to the constructor unchanged and in the same order, so the two signatures
   * must change together.
   */
  public static MembersInjector<ExchangeRateDeptorAccountFragment> create(
      Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeRatesAccountsViewModel> accountViewModelProvider,
      Provider<ExchangeRatesViewModel> viewmodelProvider) {
    return new DebtorAccountFragmentMembersInjector(appStateProvider, indicatorPresenterProvider, alertPresenterProvider, analyticsProvider, accountViewModelProvider, viewmodelProvider);
  }

  @Override
  public void injectMembers(ExchangeRateDeptorAccountFragment instance) {
    // The four plain fields are written first and the view models last; if a provider throws, the
    // fields already written stay set.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = indicatorPresenterProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    injectAccountViewModel(instance, accountViewModelProvider.get());
    injectViewmodel(instance, viewmodelProvider.get());
  }

  /**
   * The annotation string ties this helper to the accountViewModel field; it stores whatever it is
   * given, including null.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateDeptorAccountFragment.accountViewModel")
  public static void injectAccountViewModel(ExchangeRateDeptorAccountFragment instance,
      ExchangeRatesAccountsViewModel accountViewModel) {
    instance.accountViewModel = accountViewModel;
  }

  /**
   * Writes the viewmodel field named in the annotation and does not check the value passed.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateDeptorAccountFragment.viewmodel")
  public static void injectViewmodel(ExchangeRateDeptorAccountFragment instance,
      ExchangeRatesViewModel viewmodel) {
    instance.viewmodel = viewmodel;
  }
}
