/*
 * Fills a FundSelectionDetailFragment's fields from six providers. Four of them supply app state,
 * a SessionManager, an alert presenter and analytics, and are written directly. The shared
 * FundTradeViewModel and the tab's own FundSelectionDetailViewModel are written through static
 * helpers. Each injectMembers call takes one value from every provider.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs;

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
public final class FundSelectionDetailMembersInjector implements MembersInjector<FundSelectionDetailFragment> {
  public final Provider<AppState2> appStateProvider;

  /**
   * Named after the indicatorPresenter field, yet it provides a SessionManager.
   */
  public final Provider<SessionManager> indicatorPresenterProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProviderProvider;

  public final Provider<FundTradeViewModel> fundTradeViewModelProvider;

  /**
   * Supplies the tab's own FundSelectionDetailViewModel; the shared FundTradeViewModel comes from
   * fundTradeViewModelProvider.
   */
  public final Provider<FundSelectionDetailViewModel> viewModelProvider;

  /**
   * The parameter order matches create and the field list. The types are all different, so
   * arguments given out of order do not compile.
   */
  public FundSelectionDetailMembersInjector(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
      Provider<FundTradeViewModel> fundTradeViewModelProvider,
      Provider<FundSelectionDetailViewModel> viewModelProvider) {
    this.appStateProvider = appStateProvider;
    this.indicatorPresenterProvider = indicatorPresenterProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProviderProvider = analyticsProviderProvider;
    this.fundTradeViewModelProvider = fundTradeViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<FundSelectionDetailFragment> create(Provider<AppState2> appStateProvider,
      Provider<SessionManager> indicatorPresenterProvider, Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProviderProvider,
      Provider<FundTradeViewModel> fundTradeViewModelProvider,
      Provider<FundSelectionDetailViewModel> viewModelProvider) {
    return new FundSelectionDetailMembersInjector(appStateProvider, indicatorPresenterProvider, alertPresenterProvider, analyticsProviderProvider, fundTradeViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FundSelectionDetailFragment instance) {
    // The fields are set in this order; if a provider throws, the fields after it, including both
    // view models, stay unset.
    instance.appState = appStateProvider.get();
    instance.indicatorPresenter = indicatorPresenterProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analyticsProvider = analyticsProviderProvider.get();
    injectSharedViewModel(instance, fundTradeViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the fully qualified field written by this public static helper, which can
   * set sharedViewModel on its own.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailFragment.sharedViewModel")
  public static void injectSharedViewModel(FundSelectionDetailFragment instance,
      FundTradeViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }

  /**
   * Same pattern as injectSharedViewModel, here for the viewModel field.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs.FundSelectionDetailFragment.viewModel")
  public static void injectViewModel(FundSelectionDetailFragment instance,
      FundSelectionDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
