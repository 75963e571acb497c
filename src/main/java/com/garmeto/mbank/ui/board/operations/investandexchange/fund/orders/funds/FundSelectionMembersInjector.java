/*
 * Fills a FundSelectionFragment's fields from five providers: app state, a SessionManager, an
 * alert presenter, analytics and the shared FundTradeViewModel. Unlike the account and detail
 * injectors, it sets no fragment-specific viewModel. Every injectMembers call takes one value from
 * each provider.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class FundSelectionMembersInjector implements MembersInjector<FundSelectionFragment> {
  public final Provider<AppState2> appStateProvider;

  /**
   * Named for the indicatorPresenter field, but it supplies a SessionManager.
   */
  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProviderProvider;

  public final Provider<FundTradeViewModel> fundTradeViewModelProvider;

  /**
   * The five parameters share the order of create; because their types all differ, a call with
   * them out of order does not compile.
   */
  public FundSelectionMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
      Provider<FundTradeViewModel> fundTradeViewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.fundTradeViewModelProvider = fundTradeViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<FundSelectionFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
      Provider<FundTradeViewModel> fundTradeViewModelProvider) {
    return new FundSelectionMembersInjector(appStateProvider, indicatorPresenterProvider, alertPresenterProvider, analyticsProviderProvider, fundTradeViewModelProvider);
  }

  @Override
  public void injectMembers(FundSelectionFragment instance) {
    // The four presenter and state fields are written directly, in this order; a throwing provider
    // leaves the fields after it unset.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = indicatorPresenterProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProviderProvider.get();
    injectSharedViewModel(instance, fundTradeViewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field written here. Being static and public, the
   * helper can set sharedViewModel without running the other assignments.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.FundSelectionFragment.sharedViewModel")
  public static void injectSharedViewModel(FundSelectionFragment instance,
      FundTradeViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
