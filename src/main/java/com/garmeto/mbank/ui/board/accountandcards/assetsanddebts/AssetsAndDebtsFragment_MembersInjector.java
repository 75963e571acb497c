package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import app.prefs.AppState2;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import ui.dialog.SessionManager;

@e_2
@q_2
public final class AssetsAndDebtsFragment_MembersInjector implements g_2<AssetsAndDebtsFragment> {
  public final c_2<AppState2> navigationProvider;

  public final c_2<SessionManager> sessionProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<AssetsAndDebtsViewModel> viewModelProvider;

  public AssetsAndDebtsFragment_MembersInjector(c_2<AppState2> navigationProvider,
      c_2<SessionManager> sessionProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<AssetsAndDebtsViewModel> viewModelProvider) {
    this.navigationProvider = navigationProvider;
    this.sessionProvider = sessionProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static g_2<AssetsAndDebtsFragment> create(
      c_2<AppState2> navigationProvider, c_2<SessionManager> sessionProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<AssetsAndDebtsViewModel> viewModelProvider) {
    return new AssetsAndDebtsFragment_MembersInjector(navigationProvider, sessionProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void a(AssetsAndDebtsFragment instance) {
    // The four base-class fields are assigned directly. They must stay visible to this package, or
    // these assignments stop compiling.
    instance.navigation = navigationProvider.get();
    instance.session = sessionProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    // The view model goes through the static helper below, so other code can set that one field
    // alone.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The string must name the exact target field. Rename AssetsAndDebtsFragment.viewModel and this
   * string and the helper have to change with it.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsFragment.viewModel")
  public static void injectViewModel(AssetsAndDebtsFragment instance,
      AssetsAndDebtsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
