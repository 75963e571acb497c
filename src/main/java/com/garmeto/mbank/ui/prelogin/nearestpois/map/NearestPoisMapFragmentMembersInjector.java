/*
 * Sets the injectable fields of a NearestPoisMapFragment from five providers, held in final fields
 * by the constructor and by create. injectMembers calls get on every provider for each call and
 * writes each result into a fragment field, so the scope of each binding decides whether objects
 * are shared. injectViewModel sets the viewModel field alone from a value the caller supplies.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.map;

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
public final class NearestPoisMapFragmentMembersInjector implements MembersInjector<NearestPoisMapFragment> {
  /**
   * Its value is written to instance.appState by injectMembers.
   */
  public final Provider<AppState2> stringProvider;

  /**
   * Its value is written to instance.indicatorPresenter by injectMembers.
   */
  public final Provider<SessionManager> locationProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<AdjustAnalyticsProvider> analyticsTracker;

  public final Provider<NearestPoisViewModel> viewModelProvider;

  public NearestPoisMapFragmentMembersInjector(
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
   * Equivalent to the constructor and returns a fresh injector on every call.
   */
  public static MembersInjector<NearestPoisMapFragment> create(
      Provider<AppState2> stringProvider, Provider<SessionManager> locationProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<NearestPoisViewModel> viewModelProvider) {
    return new NearestPoisMapFragmentMembersInjector(stringProvider, locationProvider, defaultAlertPresenter, analyticsTracker, viewModelProvider);
  }

  @Override
  public void injectMembers(NearestPoisMapFragment instance) {
    // Fields are filled in this order. An exception from a provider leaves every later field
    // unset, while earlier fields keep what was just assigned.
    instance.appState = stringProvider.get();
    instance.indicatorPresenter = locationProvider.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsTracker.get();
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * The annotation records the fully qualified field this method assigns.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.nearestpois.map.NearestPoisMapFragment.viewModel")
  public static void injectViewModel(NearestPoisMapFragment instance,
      NearestPoisViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
