/*
 * Fills the injectable fields of a NearestPoisListFragment from five providers. The constructor,
 * or create, stores the providers, and injectMembers calls get on each one and assigns the result
 * to a field of the fragment. The providers are queried again on every injectMembers call, so
 * whether the same object comes back depends on each binding's scope. injectViewModel writes only
 * the viewModel field, for a caller that already holds a NearestPoisViewModel.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.list;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import ui.dialog.SessionManager;

import javax.inject.Provider;

import app.prefs.AppState2;

@QualifierMetadata
@DaggerGenerated
public final class NearestPoisListFragmentMembersInjector implements MembersInjector<NearestPoisListFragment> {
  /**
   * Its value goes to instance.appState in injectMembers.
   */
  public final Provider<AppState2> stringProvider;

  /**
   * Its value goes to instance.indicatorPresenter in injectMembers.
   */
  public final Provider<SessionManager> locationProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<AdjustAnalyticsProvider> analyticsTracker;

  public final Provider<NearestPoisViewModel> viewModelProvider;

  public NearestPoisListFragmentMembersInjector(
      Provider<AppState2> stringProvider, Provider<SessionManager> locationProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<NearestPoisViewModel> viewModelProvider) {
    this.stringProvider = stringProvider;
    this.locationProvider = locationProvider;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.analyticsTracker = analyticsTracker;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same result as calling the constructor; each call returns a new injector.
   */
  public static MembersInjector<NearestPoisListFragment> create(
      Provider<AppState2> stringProvider, Provider<SessionManager> locationProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<NearestPoisViewModel> viewModelProvider) {
    return new NearestPoisListFragmentMembersInjector(stringProvider, locationProvider, defaultAlertPresenter, analyticsTracker, viewModelProvider);
  }

  @Override
  public void injectMembers(NearestPoisListFragment instance) {
    // Fields are set in this fixed order. If a provider's get throws, the fields after it stay
    // unset and the fields before it keep their new values.
    instance.appState = stringProvider.get();
    instance.indicatorPresenter = locationProvider.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsTracker.get();
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.nearestpois.list.NearestPoisListFragment.viewModel")
  public static void injectViewModel(NearestPoisListFragment instance,
      NearestPoisViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
