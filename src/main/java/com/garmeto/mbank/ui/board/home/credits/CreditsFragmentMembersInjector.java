/*
 * Fills the six injected fields of a CreditsFragment from providers held since construction.
 * injectMembers sets all of them in one pass. The two static helpers set only the view-model
 * fields, for callers that already hold those values. create does the same as calling the
 * constructor.
 */
package com.garmeto.mbank.ui.board.home.credits;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.board.home.HomeViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import ui.dialog.SessionManager;

@DaggerGenerated
@QualifierMetadata
public final class CreditsFragmentMembersInjector implements MembersInjector<CreditsFragment> {
  /**
   * Which provider feeds which field is shown only by injectMembers: this one feeds appState, and
   * analyticsTrackerProvider feeds analyticsTracker.
   */
  public final Provider<AppState2> navigatorProvider;

  public final Provider<SessionManager> resourceProviderProvider;

  public final Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final Provider<AdjustAnalyticsProvider> analyticsTrackerProvider;

  public final Provider<CreditsViewModel> creditsViewModelProvider;

  public final Provider<HomeViewModel> homeViewModelProvider;

  public CreditsFragmentMembersInjector(Provider<AppState2> navigatorProvider,
      Provider<SessionManager> resourceProviderProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CreditsViewModel> creditsViewModelProvider,
      Provider<HomeViewModel> homeViewModelProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.creditsViewModelProvider = creditsViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  /**
   * Same as the constructor, taking the same six providers in the same order; nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<CreditsFragment> create(
      Provider<AppState2> navigatorProvider, Provider<SessionManager> resourceProviderProvider,
      Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      Provider<AdjustAnalyticsProvider> analyticsTrackerProvider,
      Provider<CreditsViewModel> creditsViewModelProvider,
      Provider<HomeViewModel> homeViewModelProvider) {
    return new CreditsFragmentMembersInjector(navigatorProvider, resourceProviderProvider, defaultAlertPresenterProvider, analyticsTrackerProvider, creditsViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(CreditsFragment instance) {
    // Each provider is asked once per call, in this order, so whether the fragment gets a shared
    // or a fresh object depends on that provider's own scope; if a provider throws, the later
    // fields are left as they were.
    instance.appState = navigatorProvider.get();
    instance.indicatorPresenter = resourceProviderProvider.get();
    instance.alertPresenter = defaultAlertPresenterProvider.get();
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.viewModel = creditsViewModelProvider.get();
    // The HomeViewModel lands in sharedViewModel here, not in a field named after the home view
    // model.
    instance.sharedViewModel = homeViewModelProvider.get();
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.credits.CreditsFragment.sharedViewModel")
  public static void injectSharedViewModel(CreditsFragment instance, HomeViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.home.credits.CreditsFragment.viewModel")
  public static void injectViewModel(CreditsFragment instance, CreditsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
