package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.q_2;

import dv.c_2;

import navigation.AppState;

import ui.dialog.SessionManager;

@dagger.internal.e_2
@q_2
public final class CreditOperationsFragmentMembersInjector implements g_2<CreditOperationsFragment> {
  public final c_2<AppState> navigatorProvider;

  public final c_2<SessionManager> sessionManagerProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final c_2<CreditOperationsViewModel> viewModelProvider;

  public CreditOperationsFragmentMembersInjector(c_2<AppState> navigatorProvider,
      c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<CreditOperationsViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only stores the providers. Nothing is resolved until a() runs, so building this injector has
   * no side effects.
   */
  public static g_2<CreditOperationsFragment> create(
      c_2<AppState> navigatorProvider, c_2<SessionManager> sessionManagerProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsTrackerProvider,
      c_2<CreditOperationsViewModel> viewModelProvider) {
    return new CreditOperationsFragmentMembersInjector(navigatorProvider, sessionManagerProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, viewModelProvider);
  }

  @Override
  public void a(CreditOperationsFragment instance) {
    instance.navigator = navigatorProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    // The view model is set last, through the same static setter that outside callers use.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The signature string must name the exact field written below. Renaming or moving
   * CreditOperationsFragment.viewModel requires changing both.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsFragment.viewModel")
  public static void injectViewModel(CreditOperationsFragment instance,
      CreditOperationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
