package com.garmeto.mbank.ui.board.home;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import bt.g_2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dv.c_2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e_2;
import dagger.internal.q_2;

@e_2
@q_2
public final class HomeFragmentMembersInjector implements g_2<HomeFragment> {
  public final c_2<AppState2> navigatorProvider;

  public final c_2<SessionManager> helperProvider;

  public final c_2<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final c_2<AdjustAnalyticsProvider> analyticsProvider;

  public final c_2<HomeViewModel> viewModelProvider;

  public HomeFragmentMembersInjector(c_2<AppState2> navigatorProvider,
      c_2<SessionManager> helperProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<HomeViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.helperProvider = helperProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static g_2<HomeFragment> create(c_2<AppState2> navigatorProvider,
      c_2<SessionManager> helperProvider,
      c_2<DefaultAlertPresenter> defaultAlertPresenterProvider,
      c_2<AdjustAnalyticsProvider> analyticsProvider,
      c_2<HomeViewModel> viewModelProvider) {
    return new HomeFragmentMembersInjector(navigatorProvider, helperProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  /**
   * Each call takes a new value from every provider and overwrites all five fields. Repeat calls
   * are blocked by the injected flag in HiltHomeFragmentBase.inject().
   */
  @Override
  public void a(HomeFragment instance) {
    instance.navigator = navigatorProvider.get();
    instance.helper = helperProvider.get();
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    // viewModel is written through the static helper, while the other four fields are assigned
    // directly.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The string must stay equal to the full name of the field this writes. Renaming
   * HomeFragment.viewModel means changing it here too.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.HomeFragment.viewModel")
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
