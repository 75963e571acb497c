/*
 * Fills the fields of an existing CreditListFragment from five providers held by one injector
 * instance. The four base fields are assigned directly. The view model goes through
 * injectViewModel, which other code can also call on its own. Each injectMembers call asks every
 * provider again, so whether the same object comes back depends on how that provider is bound.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist;

import app.prefs.AppState2;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class CreditListFragment_MembersInjector implements MembersInjector<CreditListFragment> {
  /**
   * Supplies the AppState2 that is written to appState.
   */
  public final Provider<AppState2> navigatorProvider;

  /**
   * Supplies the SessionManager that is written to indicatorPresenter.
   */
  public final Provider<SessionManager> resourceProvider;

  public final Provider<DefaultAlertPresenter> alertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsProvider;

  public final Provider<CreditListViewModel> viewModelProvider;

  public CreditListFragment_MembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CreditListViewModel> viewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
    this.alertPresenterProvider = alertPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreditListFragment> create(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> resourceProvider,
      Provider<DefaultAlertPresenter> alertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsProvider,
      Provider<CreditListViewModel> viewModelProvider) {
    return new CreditListFragment_MembersInjector(navigatorProvider, resourceProvider, alertPresenterProvider, analyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreditListFragment instance) {
    // Fields are set in a fixed order. If a provider throws, the earlier fields are already
    // written and the later ones are left untouched.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = resourceProvider.get();
    instance.alertPresenter = alertPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    CreditListFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListFragment.viewModel")
  public static void injectViewModel(CreditListFragment instance, CreditListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
