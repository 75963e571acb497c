/*
 * Fills a FundAccountsFragment's injected fields from six providers: app state, a SessionManager,
 * an alert presenter, analytics, an AccountSelectViewModel and the shared FundTradeViewModel. Each
 * injectMembers call asks every provider once and assigns the result, so the fragment keeps
 * whatever instance each provider returns at that moment.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class FundAccountsMembersInjector implements MembersInjector<FundAccountsFragment> {
  public final Provider<AppState2> appStateProvider;

  /**
   * Named after the indicatorPresenter field it fills, though the value it supplies is a
   * SessionManager.
   */
  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProviderProvider;

  public final Provider<AccountSelectViewModel> accountSelectViewModelProvider;

  public final Provider<FundTradeViewModel> fundTradeViewModelProvider;

  /**
   * The parameters follow the same order as create and the field list. All six types differ, so a
   * call with the arguments out of order does not compile.
   */
  public FundAccountsMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<FundTradeViewModel> fundTradeViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.accountSelectViewModelProvider = accountSelectViewModelProvider;
    this.fundTradeViewModelProvider = fundTradeViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<FundAccountsFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
      Provider<AccountSelectViewModel> accountSelectViewModelProvider,
      Provider<FundTradeViewModel> fundTradeViewModelProvider) {
    return new FundAccountsMembersInjector(appStateProvider, indicatorPresenterProvider, alertPresenterProvider, analyticsProviderProvider, accountSelectViewModelProvider, fundTradeViewModelProvider);
  }

  @Override
  public void injectMembers(FundAccountsFragment instance) {
    // Assignments run in this order; if a provider throws, the fields after it stay unset.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = indicatorPresenterProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProviderProvider.get();
    // The fragment's viewModel field receives the AccountSelectViewModel instance.
    instance.viewModel = accountSelectViewModelProvider.get();
    injectSharedViewModel(instance, fundTradeViewModelProvider.get());
  }

  /**
   * The annotation names the fully qualified field this helper writes. The helper is public and
   * static, so sharedViewModel can be set on its own without a full injectMembers pass.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts.FundAccountsFragment.sharedViewModel")
  public static void injectSharedViewModel(FundAccountsFragment instance,
      FundTradeViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
