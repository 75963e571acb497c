/*
 * Fills the injectable fields of a ConfirmationFragment from five providers kept by the
 * constructor or create. Each injectMembers call asks every provider once. It writes the results
 * into appState, indicatorPresenter, alertPresenter and analyticsProvider, then sets
 * confirmationViewModel through the static injectConfirmationViewModel. That static method can
 * also be used alone to hand the fragment a view model built elsewhere.
 */
package com.garmeto.mbank.ui.common.approve;

import app.prefs.AppState2;

import dagger.MembersInjector;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class ConfirmationFragmentMembersInjector implements MembersInjector<ConfirmationFragment> {
  /**
   * Yields the value for the fragment's appState field; it is kept as a provider and asked again
   * on every injection.
   */
  public final Provider<AppState2> navigator;

  public final Provider<SessionManager> sessionStore;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenter;

  public final Provider<AdjustAnalyticsProvider> analyticsTracker;

  public final Provider<ConfirmationViewModel> viewModel;

  public ConfirmationFragmentMembersInjector(Provider<AppState2> navigator,
      Provider<SessionManager> sessionStore,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<ConfirmationViewModel> viewModel) {
    this.navigator = navigator;
    this.sessionStore = sessionStore;
    this.defaultAlertPresenter = defaultAlertPresenter;
    this.analyticsTracker = analyticsTracker;
    this.viewModel = viewModel;
  }

  public static MembersInjector<ConfirmationFragment> create(
      Provider<AppState2> navigator, Provider<SessionManager> sessionStore,
      Provider<DefaultAlertPresenter> defaultAlertPresenter,
      Provider<AdjustAnalyticsProvider> analyticsTracker,
      Provider<ConfirmationViewModel> viewModel) {
    return new ConfirmationFragmentMembersInjector(navigator, sessionStore, defaultAlertPresenter, analyticsTracker, viewModel);
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    instance.appState = navigator.get();
    instance.indicatorPresenter = sessionStore.get();
    instance.alertPresenter = defaultAlertPresenter.get();
    instance.analyticsProvider = analyticsTracker.get();
    // The view model comes last, so its provider is asked only after the other four values have
    // been obtained and assigned.
    injectConfirmationViewModel(instance, viewModel.get());
  }

  /**
   * Writes only confirmationViewModel; injectMembers reuses it, so both paths set that field
   * identically.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.common.approve.ConfirmationFragment.confirmationViewModel")
  public static void injectConfirmationViewModel(ConfirmationFragment instance,
      ConfirmationViewModel confirmationViewModel) {
    instance.confirmationViewModel = confirmationViewModel;
  }
}
