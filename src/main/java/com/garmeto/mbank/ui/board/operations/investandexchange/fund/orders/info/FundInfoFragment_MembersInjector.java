/*
 * Fills the injected fields of a FundInfoFragment from five providers that are kept from
 * construction on. create is a static shortcut for the constructor. injectMembers calls get on
 * each provider once per call and assigns the results in a fixed order, so if one provider throws,
 * the earlier fields stay set and the later ones are untouched. Provider names do not always match
 * their targets: navigatorProvider fills appState and sessionProvider fills indicatorPresenter.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info;

import dagger.MembersInjector;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class FundInfoFragment_MembersInjector implements MembersInjector<FundInfoFragment> {
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> sessionProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<FundTradeViewModel> tradeViewModelProvider;

  public FundInfoFragment_MembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<FundTradeViewModel> tradeViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.tradeViewModelProvider = tradeViewModelProvider;
  }

  public static MembersInjector<FundInfoFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> sessionProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<FundTradeViewModel> tradeViewModelProvider) {
    return new FundInfoFragment_MembersInjector(navigatorProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, tradeViewModelProvider);
  }

  @Override
  public void injectMembers(FundInfoFragment instance) {
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // Unlike the four fields above, sharedViewModel is set through the static
    // injectSharedViewModel, which needs no injector instance.
    injectSharedViewModel(instance, tradeViewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The body is that single
   * assignment, with no null check, so a null view model is stored as given.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info.FundInfoFragment.sharedViewModel")
  public static void injectSharedViewModel(FundInfoFragment instance,
      FundTradeViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
