/*
 * Fills the injected fields of a FundResultFragment from seven providers that are kept from
 * construction on. create is a static shortcut for the constructor. injectMembers calls get on
 * each provider once per call and assigns the results in a fixed order, so if one provider throws,
 * the earlier fields stay set and the later ones are untouched. Besides the four base fields, it
 * sets bottomNavigationState and resultViewModel, and then the shared trade view model. Provider
 * names do not always match their targets: resultPresenterProvider fills bottomNavigationState,
 * navigatorProvider fills appState and sessionProvider fills indicatorPresenter.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result;

import dagger.MembersInjector;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import ui.dialog.SessionManager;

import navigation.BottomNavigationState;

@DaggerGenerated
@QualifierMetadata
public final class FundResultFragment_MembersInjector implements MembersInjector<FundResultFragment> {
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> sessionProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<BottomNavigationState> resultPresenterProvider;

  public final Provider<ResultViewModel> resultViewModelProvider;

  public final Provider<FundTradeViewModel> tradeViewModelProvider;

  public FundResultFragment_MembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> resultPresenterProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<FundTradeViewModel> tradeViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.resultPresenterProvider = resultPresenterProvider;
    this.resultViewModelProvider = resultViewModelProvider;
    this.tradeViewModelProvider = tradeViewModelProvider;
  }

  public static MembersInjector<FundResultFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<BottomNavigationState> resultPresenterProvider,
      Provider<ResultViewModel> resultViewModelProvider,
      Provider<FundTradeViewModel> tradeViewModelProvider) {
    return new FundResultFragment_MembersInjector(navigatorProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, resultPresenterProvider, resultViewModelProvider, tradeViewModelProvider);
  }

  @Override
  public void injectMembers(FundResultFragment instance) {
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // The value from resultPresenterProvider lands in bottomNavigationState, matching that
    // provider's declared BottomNavigationState type.
    instance.bottomNavigationState = resultPresenterProvider.get();
    instance.resultViewModel = resultViewModelProvider.get();
    // This assignment comes last and is the only one that goes through the static
    // injectSharedViewModel, which needs no injector instance.
    injectSharedViewModel(instance, tradeViewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The body is that single
   * assignment, with no null check, so a null view model is stored as given.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result.FundResultFragment.sharedViewModel")
  public static void injectSharedViewModel(FundResultFragment instance,
      FundTradeViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
