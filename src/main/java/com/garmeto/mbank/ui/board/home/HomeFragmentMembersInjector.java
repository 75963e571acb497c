/*
 * Sets the injectable fields of a HomeFragment from five providers: app state, the session manager
 * stored as indicatorPresenter, the alert presenter, the analytics provider and the home view
 * model. injectMembers takes one value from each provider per call, in field order, and passes the
 * view model through the static injectViewModel so that one field can also be set alone. Provider
 * names differ from field names; the assignments below decide which provider fills which field.
 */
package com.garmeto.mbank.ui.board.home;

import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> helperProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<HomeViewModel> viewModelProvider;

  public HomeFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> helperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<HomeViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.helperProvider = helperProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> helperProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<HomeViewModel> viewModelProvider) {
    return new HomeFragmentMembersInjector(navigatorProvider, helperProvider, defaultAlertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  /**
   * Assigns every field on each call, so a second call replaces all five values with fresh
   * provider results.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = helperProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsProvider = analyticsProvider.get();
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the target field by its full path, which ties this setter to
   * HomeFragment.viewModel.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.HomeFragment.viewModel")
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
