package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.q_2;

import dv.c_2;

import navigation.AppState;

import ui.dialog.SessionManager;

@dagger.internal.e_2
@q_2
public final class CreditDetailTransactionsFragmentMembersInjector implements g_2<CreditDetailTransactionsFragment> {
  public final c_2<AppState> navigatorProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  /**
   * The view model type is CreditDetailViewModel from the parent creditdetail package, not a type
   * of its own in this package.
   */
  public final c_2<CreditDetailViewModel> viewModelProvider;

  public CreditDetailTransactionsFragmentMembersInjector(c_2<AppState> navigatorProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<CreditDetailViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Stores the providers without resolving them, so no dependency is created until a() runs.
   */
  public static g_2<CreditDetailTransactionsFragment> create(
      c_2<AppState> navigatorProvider, c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<CreditDetailViewModel> viewModelProvider) {
    return new CreditDetailTransactionsFragmentMembersInjector(navigatorProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, viewModelProvider);
  }

  @Override
  public void a(CreditDetailTransactionsFragment instance) {
    instance.navigator = navigatorProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This string must match the written field exactly. Renaming
   * CreditDetailTransactionsFragment.viewModel means updating it together with the assignment.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions.CreditDetailTransactionsFragment.viewModel")
  public static void injectViewModel(CreditDetailTransactionsFragment instance,
      CreditDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
