/*
 * Fills the injected fields of ExchangeRateCreditorAccountFragment from six providers. The
 * fragment component obtains an instance through create, and each injectMembers call reads every
 * provider once. It writes four fields directly and sets the two view models through static
 * helpers, which callers can also use alone to set one field. Nothing the providers return is kept
 * here, so whether a value is shared or new depends on each provider's binding.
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
public final class CreditorAccountFragmentMembersInjector implements MembersInjector<ExchangeRateCreditorAccountFragment> {
  /**
   * Each provider fills the fragment field with the matching name; indicatorPresenterProvider
   * supplies a SessionManager.
   */
  public final Provider<AppState2> appStateProvider;

  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<ExchangeRatesAccountsViewModel> accountViewModelProvider;

  public final Provider<ExchangeRatesViewModel> viewmodelProvider;

  public CreditorAccountFragmentMembersInjector(Provider<AppState2> appStateProvider,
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
   * Only forwards to the constructor, so its argument order must stay the same: app state, session
   * manager, alert presenter, analytics, accounts view model, then rates view model.
   */
  public static MembersInjector<ExchangeRateCreditorAccountFragment> create(
      Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<ExchangeRatesAccountsViewModel> accountViewModelProvider,
      Provider<ExchangeRatesViewModel> viewmodelProvider) {
    return new CreditorAccountFragmentMembersInjector(appStateProvider, indicatorPresenterProvider, alertPresenterProvider, analyticsProvider, accountViewModelProvider, viewmodelProvider);
  }

  @Override
  public void injectMembers(ExchangeRateCreditorAccountFragment instance) {
    // Fields are written in provider order; if a provider throws, the fields before it stay set
    // and the ones after it keep their old values.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = indicatorPresenterProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    injectAccountViewModel(instance, accountViewModelProvider.get());
    injectViewmodel(instance, viewmodelProvider.get());
  }

  /**
   * The annotation string names the fragment field this helper writes; the value is stored without
   * a null check.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateCreditorAccountFragment.accountViewModel")
  public static void injectAccountViewModel(ExchangeRateCreditorAccountFragment instance,
      ExchangeRatesAccountsViewModel accountViewModel) {
    instance.accountViewModel = accountViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRateCreditorAccountFragment.viewmodel")
  public static void injectViewmodel(ExchangeRateCreditorAccountFragment instance,
      ExchangeRatesViewModel viewmodel) {
    instance.viewmodel = viewmodel;
  }
}
